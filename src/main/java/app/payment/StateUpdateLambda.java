package app.payment;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Writes into a remembered state. Kind 5 (the tutorial label's and the terminal's scaleText): the label's text style is
 * scaled by the given factor (a text that does not fit shrinks), a smaller laid-out size (r2.n_2) becomes its size; a
 * text style given instead replaces it.
 */
public final class StateUpdateLambda extends tk.j_2 implements sk.c_2 {
    public final q0.f1_2 state;
    public final int kind;

    public StateUpdateLambda(q0.f1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        if (value instanceof Number factor) {
            TextStyle style = (TextStyle) state.getValue();
            long size = TextUnitKt.getSp(TextUnitKt.getValue(style.getFontSize()) * factor.floatValue());
            state.setValue(e2.i0_2.of(style.merged(0L, size, null, null, null, 0L, null, 0, 0L)));
        } else if (value instanceof r2.n_2 laidOut) {
            // A line laid out smaller than the style (it was shrunk to fit) sets the style's size, so the lines share it.
            TextStyle style = (TextStyle) state.getValue();
            float size = TextUnitKt.getValue(laidOut.a);
            if (TextUnitKt.isUnspecified(style.getFontSize()) || size < TextUnitKt.getValue(style.getFontSize())) {
                state.setValue(e2.i0_2.of(style.merged(0L, laidOut.a, null, null, null, 0L, null, 0, 0L)));
            }
        } else {
            state.setValue(value);
        }
        return fk.w_2.a;
    }
}
