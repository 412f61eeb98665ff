/*
 * Predicate that accepts everything: invoke casts its argument to ElementHolder, so a non-null
 * argument of another type throws ClassCastException, and otherwise it always returns true.
 */
package app.ui3;

public final class TrueProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final TrueProvider INSTANCE = new TrueProvider(1);

    public TrueProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ElementHolder elementHolder = (ElementHolder) obj;
        return Boolean.TRUE;
    }
}
