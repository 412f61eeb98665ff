// Stand-in for Compose's LookaheadPassDelegate under its short name: V its layout delegate, F and G the previous and current
// place order (Integer.MAX_VALUE: not placed), H how its parent uses it; n runs a block on each child's delegate, p0 marks
// it and its subtree as not placed.
package x1;

import kotlin.jvm.functions.Function1;

public class m0_2 implements c_2 {
    public final p0_2 V;
    public int F = Integer.MAX_VALUE;
    public int G = Integer.MAX_VALUE;
    public int H;
    public boolean placed;
    private final b_2 alignmentLines = new b_2(this);

    public m0_2(p0_2 layoutDelegate) {
        this.V = layoutDelegate;
    }

    /** forEachChildAlignmentLinesOwner */
    public void n(Function1 block) {
        for (androidx.compose.ui.node.a_2 child : V.a.m()) {
            if (child.W.p != null) {
                block.invoke(child.W.p);
            }
        }
    }

    /** markNodeAndSubtreeAsNotPlaced */
    public void p0() {
        placed = false;
        for (androidx.compose.ui.node.a_2 child : V.a.m()) {
            if (child.W.p != null) {
                child.W.p.p0();
            }
        }
    }

    @Override
    public boolean v() {
        return placed;
    }

    @Override
    public b_2 c() {
        return alignmentLines;
    }

    /** layoutChildren: the lookahead's measure result places the children */
    @Override
    public void t() {
        t0_2 lookahead = l().g0;
        if (lookahead != null) {
            lookahead.v0().d();
        }
    }

    /** innerCoordinator of the layout node */
    @Override
    public f1_2 l() {
        return V.a.V.c;
    }
}
