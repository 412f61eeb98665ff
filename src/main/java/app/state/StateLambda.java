package app.state;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * An action over two remembered states. Kind 2 (the reward review's subtitle overflow): the title and subtitle text
 * styles both shrink to nine tenths of their size, so the two keep their proportion.
 */
public final class StateLambda extends tk.j_2 implements sk.a_2 {
    public final q0.f1_2 first;
    public final q0.f1_2 second;
    public final int kind;

    public StateLambda(q0.f1_2 first, q0.f1_2 second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    private static void shrink(q0.f1_2 state) {
        TextStyle style = (TextStyle) state.getValue();
        long size = TextUnitKt.getSp(TextUnitKt.getValue(style.getFontSize()) * 0.9f);
        state.setValue(e2.i0_2.of(style.merged(0L, size, null, null, null, 0L, null, 0, 0L)));
    }

    @Override
    public final Object b() {
        shrink(first);
        shrink(second);
        return fk.w_2.a;
    }
}
