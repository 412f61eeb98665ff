// Stand-in for Compose's window popup semantics under its short name: E marks the node as a popup.
package v2;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1 E = o0.d_2.C;

    private b_2() {
    }
}
