// Stand-in for androidx core's LocaleListPlatformWrapper under its short name: the platform list (a).
package p3;

import android.os.LocaleList;

public final class k_2 {
    public final LocaleList a;

    public k_2(LocaleList list) {
        this.a = list;
    }
}
