// Stand-in for Compose's NodeCoordinator companion under its short name: I is onCommitAffectingLayer, run when a state
// that a layer's drawing read changes (nothing is drawn here, so there is no layer to invalidate); C and D are run on each
// child's alignment lines before and after a lookahead layout pass.
package x1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static final Function1<Object, Unit> I = coordinator -> Unit.INSTANCE;
    /** before a child layout pass: the owner's lines are not yet used by its parent's layout */
    public static final Function1<Object, Unit> C = owner -> {
        ((c_2) owner).c().usedDuringParentLayout = false;
        return Unit.INSTANCE;
    };
    /** after it: whether they were used is kept as the previous pass's */
    public static final Function1<Object, Unit> D = owner -> {
        b_2 lines = ((c_2) owner).c();
        lines.previousUsedDuringParentLayout = lines.usedDuringParentLayout;
        return Unit.INSTANCE;
    };

    private g_2() {
    }
}
