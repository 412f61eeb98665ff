/*
 * A shared Function0 whose invoke does nothing and returns Unit, so callers can reuse the single
 * INSTANCE instead of creating new objects.
 */
package app.overview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tk.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override // sk.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
