package app.countdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tk.Lambda;

/** NoArgUnitAction — empty lambda. */
public final class NoArgUnitAction extends Lambda implements Function0, sk.a_2 {
    /**
     * Shared instance; passes 0, matching the no-argument invoke, which does nothing and returns
     * Unit.
     */
    public static final NoArgUnitAction INSTANCE = new NoArgUnitAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoArgUnitAction(int arguments) {
        super(arguments);
    }

    /** invoke under the short name of its function type (sk.a_2) */
    @Override
    public final Object b() {
        return invoke();
    }
}
