package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tk.Lambda;

/**
 * Shared no-op callback: invoke does nothing and always returns Unit.
 */
public final class EmptyActionA extends Lambda implements Function0, sk.a_2 {
    public static final EmptyActionA INSTANCE = new EmptyActionA(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /** invoke under the short name (sk.a_2 is Function0 under its short name). */
    @Override
    public final Object b() {
        return invoke();
    }

    public EmptyActionA(int arity) {
        super(arity);
    }
}
