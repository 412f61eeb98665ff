// Stand-in for Compose's Box functions under their short names: c is rememberBoxMeasurePolicy, a is Box(modifier).
package z;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

public final class p_2 {
    private p_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static v1.m0_2 c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return RowColumnMeasurePolicy.remember(composer, "Box", propagateMinConstraints, alignment);
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        UiNodes.emit(composer, "Box", modifier, null, null);
    }
}
