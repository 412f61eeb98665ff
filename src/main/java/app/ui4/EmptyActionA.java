package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tk.Lambda;

/**
 * Shared no-op callback: invoke does nothing and always returns Unit.
 */
public final class EmptyActionA extends Lambda implements Function0 {
    public static final EmptyActionA INSTANCE = new EmptyActionA(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionA(int arity) {
        super(arity);
    }
}
