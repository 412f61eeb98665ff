// Stand-in for Compose's NodeCoordinator companion under its short name: I is onCommitAffectingLayer, run when a state
// that a layer's drawing read changes (nothing is drawn here, so there is no layer to invalidate).
package x1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static final Function1<Object, Unit> I = coordinator -> Unit.INSTANCE;

    private g_2() {
    }
}
