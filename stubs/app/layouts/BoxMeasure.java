// Stand-in for Compose's Row, Column and Box measure policies under a made-up name.
package app.layouts;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static v1.m0_2 rememberBox(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.remember(composer, "Box", propagateMinConstraints, alignment);
    }
}
