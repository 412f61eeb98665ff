// Stand-in for a Compose graphics layer block under a made-up name (kind 7: a dot moved up by the bounce); nothing is
// drawn, so it only sets the layer's translation.
package layout;

public class DotScaleBlock implements kotlin.jvm.functions.Function1 {
    public final float value;
    public final float bounceHeightPx;
    public final int kind;

    public DotScaleBlock(float value, float bounceHeightPx, int kind) {
        this.value = value;
        this.bounceHeightPx = bounceHeightPx;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof i1.o0_2 layer) {
            layer.d(-value * bounceHeightPx);
        }
        return kotlin.Unit.INSTANCE;
    }
}
