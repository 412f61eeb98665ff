// Stand-in for a chart library's tap gesture block (a pointerInput block), under a made-up name: it would wait for taps
// on the chart; no pointer events reach the Compose stand-in, so running it ends at once.
package chart.screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

public final class TapGestureInput implements Function2 {
    public final boolean enabled;
    public final MutableState visibleState;
    public final Function0 onClick;

    public TapGestureInput(boolean enabled, MutableState visibleState, Function0 onClick, Continuation continuation) {
        this.enabled = enabled;
        this.visibleState = visibleState;
        this.onClick = onClick;
    }

    /** Runs the block in the given pointer input scope. */
    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
