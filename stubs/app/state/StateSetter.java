// Stand-in for a Compose state setter lambda of Stripe's customer sheet under a made-up name: (key, value) -> the
// state takes value.
package app.state;

public final class StateSetter extends tk.j_2 implements sk.e_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object key, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
