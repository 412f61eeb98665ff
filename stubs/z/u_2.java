// Stand-in for Compose's columnMeasurePolicy under its short name.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static v1.m0_2 a(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        return RowColumnMeasurePolicy.remember(composer, "Column", verticalArrangement, horizontalAlignment);
    }
}
