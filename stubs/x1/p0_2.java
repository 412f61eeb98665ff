// Stand-in for Compose's LayoutNodeLayoutDelegate pass delegate under its short name: a is its layout node, a() the outer
// coordinator.
package x1;

public class p0_2 {
    public androidx.compose.ui.node.a_2 a;
    public f1_2 outerCoordinator;

    public f1_2 a() {
        return outerCoordinator;
    }

    /** nextChildLookaheadPlaceOrder */
    public int j;
    /** lookaheadPassDelegate (null outside a lookahead scope) */
    public m0_2 p;
}
