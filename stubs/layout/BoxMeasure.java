// Stand-in for Compose's Row, Column and Box measure policies under a made-up name.
package layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static v1.m0_2 measure(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.remember(composer, "Box", propagateMinConstraints, alignment);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static v1.m0_2 measurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.remember(composer, "Box", propagateMinConstraints, alignment);
    }

    /** Box(modifier) */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        z.p_2.a(modifier, composer, changed);
    }
}
