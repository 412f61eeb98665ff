package app.ui5;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composable slots that capture a state and its arguments: kind 17 is ComposeLambda kind 13's label, the state's text
 * formatted with the captured arguments. */
public final class CaptureLambda extends Lambda implements Function2 {
    public final q0.d1_2 state;
    public final int kind;
    public final Object[] arguments;

    public CaptureLambda(q0.d1_2 state, int kind, Object[] arguments) {
        super(2);
        this.state = state;
        this.kind = kind;
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.Text(String.format(String.valueOf(state.getValue()), arguments), Modifier.Companion, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
