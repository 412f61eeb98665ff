/*
 * A shared zero-argument function that does nothing and returns Unit, behaving the same as
 * NoOpAction; instance is the single reusable copy.
 */
package app.dashboard;

public final class UnitAction extends tk.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitAction instance = new UnitAction(0);

    public UnitAction(int arity) {
        super(arity);
    }

    @Override // sk.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
