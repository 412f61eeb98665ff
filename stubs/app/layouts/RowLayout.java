// Stand-in for Compose's Row, Column and Box measure policies under a made-up name.
package app.layouts;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static v1.m0_2 rememberRow(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.remember(composer, "Row", arrangement, alignment);
    }
}
