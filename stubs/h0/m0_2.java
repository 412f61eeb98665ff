// Stand-in for a constant holder of Compose's foundation under its short name (a).
package h0;

public final class m0_2 {
    public static final Object a = new Object();

    private m0_2() {
    }
}
