package app.ui4;

/** Unit-returning zero-arg function ({@link sk.a_2}). */
public final class ConstantUnitSupplier extends tk.j_2 implements sk.a_2 {
    /**
     * Shared arity-0 instance. b() has no side effects, so one instance can serve every caller.
     */
    public static final ConstantUnitSupplier INSTANCE = new ConstantUnitSupplier(0);

    /** Returns {@link fk.w_2#a}. */
    @Override
    public final Object b() {
        return fk.w_2.a;
    }

    public ConstantUnitSupplier(int arity) {
        super(arity);
    }
}
