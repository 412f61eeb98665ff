// Stand-in for a Compose lambda under its short name: kind 0 is the composed Modifier.indication(interactionSource,
// indication); nothing is drawn here, so it adds nothing to the modifier.
package app.ui5;

import kotlin.jvm.functions.Function3;

public final class i2_2 extends kotlin.jvm.internal.Lambda implements Function3 {
    public final Object indication;
    public final int kind;
    public final Object interactionSource;

    public i2_2(Object indication, int kind, Object interactionSource) {
        super(3);
        this.indication = indication;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return c1.o_2.b;
    }
}
