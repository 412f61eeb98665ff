// Stand-in for a Compose Material lambda under a short name (kind 0, the snackbar's semantics): its live region is
// polite.
package app.ui3;

import kotlin.Unit;

public final class x5_2 implements kotlin.jvm.functions.Function1<Object, Unit> {
    public final int kind;

    public x5_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver)
                .set(androidx.compose.ui.semantics.SemanticsProperties.LiveRegion, new semantics.SemanticsValue(0));
        return Unit.INSTANCE;
    }
}
