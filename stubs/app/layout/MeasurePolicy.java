// Stand-in for Compose's MeasurePolicy under a made-up name.
package app.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
