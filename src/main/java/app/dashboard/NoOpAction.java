/*
 * A shared zero-argument function that does nothing and returns Unit; instance is built once with
 * arity 0 and can be reused wherever an empty callback is needed.
 */
package app.dashboard;

public final class NoOpAction extends tk.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction instance = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override // sk.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
