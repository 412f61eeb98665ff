// Stand-in for androidx core's LocaleListCompat under its short name: b (static) is the empty list, a the platform
// wrapper, b(int) gets a locale.
package p3;

import android.os.LocaleList;

import java.util.Locale;

public final class i_2 {
    public static final i_2 b = new i_2(new k_2(LocaleList.getEmptyLocaleList()));

    public final Object a;

    public i_2(k_2 impl) {
        this.a = impl;
    }

    public Locale b(int index) {
        return ((k_2) a).a.get(index);
    }
}
