// Stand-in for an R8-merged lambda class under its short name: kind 14 hands an edited text on to the wrapped callback.
package u;

import kotlin.jvm.functions.Function1;

public final class x0_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final Function1 callback;

    public x0_2(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
