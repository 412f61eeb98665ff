// Stand-in for Compose's rowMeasurePolicy under its short name.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class d1_2 {
    private d1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static v1.m0_2 a(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            Composer composer) {
        return RowColumnMeasurePolicy.remember(composer, "Row", horizontalArrangement, verticalAlignment);
    }
}
