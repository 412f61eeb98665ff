/*
 * A shared one-argument function that ignores its argument and always returns null;
 * DashboardLazyList wraps it in ItemMapper so every index maps to null.
 */
package app.dashboard;

public final class NullItemMapper extends tk.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullItemMapper instance = new NullItemMapper(1);

    public NullItemMapper(int arity) {
        super(arity);
    }

    @Override // sk.Function1
    public final Object invoke(Object item) {
        return null;
    }
}
