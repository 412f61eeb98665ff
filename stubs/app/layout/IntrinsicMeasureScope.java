// Stand-in for Compose's IntrinsicMeasureScope under a made-up name.
package app.layout;

public interface IntrinsicMeasureScope extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
