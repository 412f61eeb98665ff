// Stand-in for androidx core's LocaleListCompat platform helper under its short name: b is the adjusted default
// locale list.
package p3;

import android.os.LocaleList;

public final class h_2 {
    private h_2() {
    }

    public static LocaleList b() {
        return LocaleList.getAdjustedDefault();
    }
}
