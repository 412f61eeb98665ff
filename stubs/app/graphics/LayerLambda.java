// Stand-in for ConstraintLayout's graphics layer block under a made-up name: the frame's transform for the layer (kept;
// nothing is drawn here).
package app.graphics;

import app.frames.WidgetFrame;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerLambda implements Function1 {
    public final int kind;
    public final WidgetFrame frame;

    public LayerLambda(int kind, WidgetFrame frame) {
        this.kind = kind;
        this.frame = frame;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
