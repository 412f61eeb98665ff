// Stand-in for the compiler's switch map of xg.o0_2 under its short name: ordinal to case number (1 email, 2 phone,
// 3 name).
package xg;

public final class s_2 {
    public static final int[] $SwitchMap$xg$o0_2 = new int[o0_2.values().length];

    static {
        $SwitchMap$xg$o0_2[o0_2.Email.ordinal()] = 1;
        $SwitchMap$xg$o0_2[o0_2.Phone.ordinal()] = 2;
        $SwitchMap$xg$o0_2[o0_2.Name.ordinal()] = 3;
    }

    private s_2() {
    }
}
