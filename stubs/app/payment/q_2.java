// Stand-in for Compose's ClickableText tap handler (one kind of an R8-merged lambda class) under its short name: kind 6 hands onClick the text offset under the tapped position.
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Object, Unit> {
    private final q0.f1_2 layoutState;
    private final Function1<?, ?> onClick;
    private final int kind;

    public q_2(q0.f1_2 layoutState, Function1<?, ?> onClick, int kind) {
        this.layoutState = layoutState;
        this.onClick = onClick;
        this.kind = kind;
    }

    /** The tapped position (an offset packed in a long); nothing happens before the text is laid out. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Unit invoke(Object position) {
        if (kind != 6) {
            throw new IllegalArgumentException("kind " + kind);
        }
        e2.f0_2 layout = (e2.f0_2) layoutState.getValue();
        if (layout != null) {
            ((Function1) onClick).invoke(layout.l(((Number) position).longValue()));
        }
        return Unit.INSTANCE;
    }
}
