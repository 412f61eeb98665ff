// Stand-in for Compose's rememberBoxMeasurePolicy under a made-up name.
package box;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static v1.m0_2 rememberPolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.remember(composer, "Box", propagateMinConstraints, alignment);
    }
}
