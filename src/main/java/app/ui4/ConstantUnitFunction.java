package app.ui4;

/** Unit-returning zero-arg function ({@link sk.a_2}). */
public final class ConstantUnitFunction extends tk.j_2 implements sk.a_2 {
    /**
     * Shared arity-0 instance. b() has no side effects, so one instance can serve every caller.
     */
    public static final ConstantUnitFunction INSTANCE = new ConstantUnitFunction(0);

    /** Returns {@link fk.w_2#a}. */
    @Override
    public final Object b() {
        return fk.w_2.a;
    }

    public ConstantUnitFunction(int arity) {
        super(arity);
    }
}
