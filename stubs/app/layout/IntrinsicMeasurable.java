// Stand-in for Compose's IntrinsicMeasurable under a made-up name.
package app.layout;

public interface IntrinsicMeasurable extends androidx.compose.ui.layout.IntrinsicMeasurable {
}
