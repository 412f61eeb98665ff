// Stand-in for Compose's SubcomposeLayout under its short name: a node with the modifier and the measure policy (b).
// Nothing is measured here, so the policy never runs and no slot content is composed.
package v1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

public final class f1_2 {
    private f1_2() {
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) */
    public static void b(i1_2 state, Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed,
            int defaults) {
        UiNodes.emit(composer, "SubcomposeLayout", ComposedModifierKt.materialize(composer, modifier == null ? Modifier.Companion : modifier),
                n -> n.setMeasurePolicy(measurePolicy), null);
    }
}
