package app.payment;

/**
 * A layout's size callback that keeps the size in a state. Kind 7 (the loading shimmer): the measured size (a packed
 * IntSize) goes into the state, whose width bounds the shimmer's sweep.
 */
public final class OffsetLambda extends tk.j_2 implements sk.c_2 {
    public final runtime.MutableState state;
    public final int kind;

    public OffsetLambda(runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object size) {
        state.setValue(new unit.PackedSize(((Number) size).longValue()));
        return fk.w_2.a;
    }
}
