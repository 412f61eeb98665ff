package app.sizing;

/**
 * A layout's onSizeChanged callback that keeps the measured size in states. Kind 4 (the milestone card's front face):
 * the width in px goes to widthState (a Float) and the height, in dp through density, to heightState (a Dp).
 */
public final class MeasureLambda extends tk.j_2 implements sk.c_2 {
    public final androidx.compose.ui.unit.Density density;
    public final q0.f1_2 widthState;
    public final q0.f1_2 heightState;
    public final int kind;

    public MeasureLambda(androidx.compose.ui.unit.Density density, q0.f1_2 widthState, q0.f1_2 heightState, int kind) {
        super(1);
        this.density = density;
        this.widthState = widthState;
        this.heightState = heightState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object size) {
        long packed = ((Number) size).longValue();
        int width = (int) (packed >> 32);
        int height = (int) packed;
        widthState.setValue(Float.valueOf(width));
        heightState.setValue(new app.unit.Dp(density.toDp(height)));
        return fk.w_2.a;
    }
}
