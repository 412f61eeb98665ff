/*
 * Composes a column holding a progress node that carries the given state and, below it, the label
 * as text.
 */
package indicator;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import progress.IndicatorState;

/**
 * A progress indicator with its label; the progress node keeps the indicator's state.
 */
public final class Indicator {
    private Indicator() {
    }

    public static void Content(IndicatorState state, String label, Composer composer, int changed) {
        // The children are emitted through the lambda's own composer argument c, not the outer
        // composer, so both are placed inside the column. The lambda's second argument is ignored.
        Material.Container("Column", Modifier.Companion, (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, f) -> {
            // The progress node is emitted first, so it sits above the label. The setter stores
            // state in the node's value.
            UiNodes.emit((Composer) c, "Progress", Modifier.Companion, n -> n.value = state, null);
            Material.Text(label, Modifier.Companion, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
