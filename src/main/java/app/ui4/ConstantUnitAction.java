package app.ui4;

/** Zero-argument function that does nothing and returns Unit. */
public final class ConstantUnitAction extends tk.j_2 implements sk.a_2 {
    /**
     * Shared instance with arity 0. Calling b() does nothing except return fk.w_2.a.
     */
    public static final ConstantUnitAction INSTANCE = new ConstantUnitAction(0);

    @Override
    public final Object b() {
        return fk.w_2.a;
    }

    public ConstantUnitAction(int arity) {
        super(arity);
    }
}
