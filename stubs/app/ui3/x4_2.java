// Stand-in for an enum switch table under a short name: LayoutDirection (r2.l_2) Rtl is case 1.
package app.ui3;

public final class x4_2 {
    public static final int[] $SwitchMap$r2$l_2 = new int[r2.l_2.values().length];

    static {
        $SwitchMap$r2$l_2[r2.l_2.Rtl.ordinal()] = 1;
    }

    private x4_2() {
    }
}
