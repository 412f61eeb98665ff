// Stand-in for Compose's LayoutNode under its short name (a node of the UI tree, androidx.compose.ui.node.LayoutNode):
// V is its chain of modifier nodes (head d, tail e, inner coordinator c); U hands it the density its modifier reads (the
// modifier-local and pointer-input updates run on it).
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    public r2.b_2 density;
    public final Chain V = new Chain();

    public void U(r2.b_2 density) {
        this.density = density;
    }

    /** Compose's NodeChain: the modifier nodes of a layout node, from head (d) to tail (e), and its inner coordinator (c). */
    public static class Chain {
        public x1.f1_2 c;
        public c1.q_2 d;
        public c1.q_2 e = new Tail();
    }

    /** The chain's sentinel tail node (no node kinds below it). */
    static final class Tail extends c1.q_2 {
    }

    /** layoutDelegate: its measure and placement state (a is this node; p the lookahead pass delegate) */
    public final x1.p0_2 W = new x1.p0_2();

    {
        W.a = this;
    }

    /** children: the layout nodes under this one */
    public java.util.List<a_2> m() {
        java.util.List<a_2> nodes = new java.util.ArrayList<>();
        for (androidx.compose.runtime.Node child : children) {
            if (child instanceof a_2 node) {
                nodes.add(node);
            }
        }
        return nodes;
    }

    /** the children as a vector (z its content, B its size) */
    public androidx.compose.runtime.collection.MutableVector t() {
        return androidx.compose.runtime.collection.MutableVector.of(m());
    }
}
