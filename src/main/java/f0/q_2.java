package f0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.text.Regex;

/**
 * The app's text callbacks under this short name; the kind picks one: 2 the buy screen's amount field (hands the text
 * on only when it matches the remembered pattern, digits with at most one decimal point), 4 a drop-down's item click
 * (hands the item on, then closes the menu).
 */
public final class q_2 implements sk.c_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final MutableState state;
    public final int kind;

    public q_2(kotlin.jvm.functions.Function1 callback, MutableState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (this.kind == 2) {
            if (((Regex) this.state.getValue()).matches((CharSequence) value)) {
                this.callback.invoke(value);
            }
        } else {
            this.callback.invoke(value);
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
