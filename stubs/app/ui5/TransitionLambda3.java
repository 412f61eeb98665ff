// Stand-in for the scrollBy semantics action of Compose's verticalScroll/horizontalScroll under a made-up name: it
// scrolls the state by y (vertical) or x in the scope and reports the action handled.
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TransitionLambda3 implements Function2<Object, Object, Boolean> {
    public final CoroutineScope scope;
    public final boolean vertical;
    public final PageViewModel state;
    public final int kind;

    public TransitionLambda3(CoroutineScope scope, boolean vertical, PageViewModel state, int kind) {
        this.scope = scope;
        this.vertical = vertical;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object x, Object y) {
        float delta = ((Number) (vertical ? y : x)).floatValue();
        zd.b_2.E2(scope, null, null, (Function2<Object, Object, Object>) (s, continuation) -> {
            state.scrollTo(state.scrollValue() + (int) delta);
            return Unit.INSTANCE;
        }, 3);
        return Boolean.TRUE;
    }
}
