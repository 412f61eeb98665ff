// Stand-in for a phone number formatter under a made-up name: hands on to Android's PhoneNumberUtils (parse checks the
// number, format gives it in the country's international form).
package phone;

import android.content.Context;
import android.telephony.PhoneNumberUtils;

public final class PhoneFormatter {
    /** A number and the country (ISO code) it was parsed for. */
    public static final class Parsed {
        public final String number;
        public final String countryCode;

        Parsed(String number, String countryCode) {
            this.number = number;
            this.countryCode = countryCode;
        }
    }

    private PhoneFormatter() {
    }

    public static PhoneFormatter getInstance(Context context) {
        return new PhoneFormatter();
    }

    /** The number for the country; throws when it holds no dialable digits. */
    public Parsed parse(String number, String countryCode) {
        String digits = PhoneNumberUtils.stripSeparators(number);
        if (digits == null || digits.isEmpty()) {
            throw new IllegalArgumentException("not a phone number: " + number);
        }
        return new Parsed(digits, countryCode);
    }

    public String format(Parsed parsed) {
        String formatted = PhoneNumberUtils.formatNumber(parsed.number, parsed.countryCode);
        if (formatted == null) {
            throw new IllegalArgumentException("not a number of " + parsed.countryCode + ": " + parsed.number);
        }
        return formatted;
    }
}
