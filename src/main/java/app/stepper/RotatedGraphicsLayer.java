/*
 * Configures a graphics layer: i receives 180, and d receives Q.b() times 12, so a Q.b() of 2.0
 * yields 24. The lambda captures no state, so it is shared through INSTANCE.
 */
package app.stepper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import i1.o0_2;
import i1.z_2;

import ji.x0_2;

public final class RotatedGraphicsLayer extends Lambda implements Function1 {
    public static final RotatedGraphicsLayer INSTANCE = new RotatedGraphicsLayer(1);

    @Override
    public final Object invoke(Object obj) {
        z_2 $this$graphicsLayer = (z_2) obj;
        x0_2.Q0("$this$graphicsLayer", $this$graphicsLayer);
        o0_2 graphicsLayerImpl = (o0_2) $this$graphicsLayer;
        graphicsLayerImpl.i(180.0F);
        graphicsLayerImpl.d(graphicsLayerImpl.Q.b() * 12.0F);
        return Unit.INSTANCE;
    }

    public RotatedGraphicsLayer(int i) {
        super(i);
    }
}
