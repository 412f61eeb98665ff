// Stand-in for the pointer input block of Compose's text field press handling under its short name: it would wait for
// presses on the field; no pointer events reach it here, so running it ends at once.
package f0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class f2_2 implements sk.e_2 {
    public final Object scope;
    public final Object state;
    public final Object interactionSource;
    public final Object onTap;

    public f2_2(Object scope, Object state, Object interactionSource, Object onTap, Continuation continuation) {
        this.scope = scope;
        this.state = state;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public Object j(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
