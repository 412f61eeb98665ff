// Stand-in for Compose's Row, Column and Box measure policies under a made-up name.
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static v1.m0_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.remember(composer, "Row", arrangement, alignment);
    }
}
