// Stand-in for a chart library's scale/scroll gesture block (a pointerInput block), under a made-up name: it would wait
// for drag and pinch gestures on the chart; no pointer events reach the Compose stand-in, so running it ends at once.
package chart.screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

public final class ScaleGestureInput implements Function2 {
    public final Function2 onScroll;
    public final MutableState scaleState;

    public ScaleGestureInput(Function2 onScroll, MutableState scaleState, Continuation continuation) {
        this.onScroll = onScroll;
        this.scaleState = scaleState;
    }

    /** Runs the block in the given pointer input scope. */
    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
