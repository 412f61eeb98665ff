package app.overview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tk.Lambda;

/**
 * Does nothing and returns Unit.INSTANCE, exactly like EmptyAction.
 */
public final class DismissAction extends Lambda implements Function0, sk.a_2 {
    public static final DismissAction INSTANCE = new DismissAction(0);

    public DismissAction(int i) {
        super(i);
    }

    @Override // sk.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /** invoke under the short name of its function type (sk.a_2) */
    @Override
    public final Object b() {
        return invoke();
    }
}
