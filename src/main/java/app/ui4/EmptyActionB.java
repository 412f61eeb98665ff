package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tk.Lambda;

/**
 * Shared no-op callback: invoke has no effect and always returns Unit.
 */
public final class EmptyActionB extends Lambda implements Function0, sk.a_2 {
    public static final EmptyActionB INSTANCE = new EmptyActionB(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /** invoke under the short name (sk.a_2 is Function0 under its short name). */
    @Override
    public final Object b() {
        return invoke();
    }

    public EmptyActionB(int arity) {
        super(arity);
    }
}
