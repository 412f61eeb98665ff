/*
 * Zero-argument supplier that returns source.L().h() each time it is called; every index takes the
 * same branch, so the index has no effect on the result.
 */
package app.brands.ui;

public final class StateSupplier extends tk.j_2 implements sk.a_2 {
    public final int index;

    public final p4.y_2 source;

    public StateSupplier(p4.y_2 source1, int index) {
        super(0);
        this.index = index;

        this.source = source1;
    }

    /**
     * Nothing is cached: each call asks source for L() again before reading h().
     */
    public final t4.c_2 resolveState() {
        int i0 = this.index;
        p4.y_2 source1 = this.source;

        switch (i0) {
            case 0 -> {
                return source1.L().h();
            }
            case 1 -> {
                return source1.L().h();
            }
            default -> {
                return source1.L().h();
            }
        }
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0 -> {
                return this.resolveState();
            }
            case 1 -> {
                return this.resolveState();
            }
            default -> {
                return this.resolveState();
            }
        }
    }
}
