package app.format;

import android.content.Context;

/**
 * The phone field's visual transformation for a country: the text shows as typed, after the country's flag (the
 * regional-indicator emoji of its ISO code).
 */
public final class FlagIcon implements k2.m0_2 {
    public final Context context;
    public final String isoCode;

    public FlagIcon(Context context, String isoCode) {
        this.context = context;
        this.isoCode = isoCode;
    }

    /** The flag of isoCode: each letter as its regional indicator symbol. */
    public String flag() {
        StringBuilder flag = new StringBuilder();
        for (char c : isoCode.toUpperCase(java.util.Locale.ROOT).toCharArray()) {
            flag.appendCodePoint(0x1F1E6 + (c - 'A'));
        }
        return flag.toString();
    }

    @Override
    public CharSequence filter(CharSequence text) {
        return flag() + " " + text;
    }

    @Override
    public String toString() {
        return "FlagIcon(" + flag() + ")";
    }
}
