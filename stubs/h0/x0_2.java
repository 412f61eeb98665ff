// Stand-in for the when-mapping of Compose's text selection Handle under its short name (the branches 1, 2, 3).
package h0;

public final class x0_2 {
    public static final int[] $SwitchMap$f0$v0_2 = new int[f0.v0_2.values().length];

    static {
        $SwitchMap$f0$v0_2[f0.v0_2.Cursor.ordinal()] = 1;
        $SwitchMap$f0$v0_2[f0.v0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$f0$v0_2[f0.v0_2.SelectionEnd.ordinal()] = 3;
    }

    private x0_2() {
    }
}
