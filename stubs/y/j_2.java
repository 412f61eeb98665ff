// Stand-in for the effect of Compose's collectIsFocusedAsState under its short name: it would collect the source's
// interactions into the state; the stand-in's interaction sources emit none, so the state keeps its value and the effect
// ends at once.
package y;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class j_2 implements sk.e_2 {
    public final Object interactionSource;
    public final Object state;

    public j_2(Object interactionSource, Object state, Continuation continuation) {
        this.interactionSource = interactionSource;
        this.state = state;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
