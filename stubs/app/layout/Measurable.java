// Stand-in for Compose's Measurable under a made-up name.
package app.layout;

public interface Measurable extends IntrinsicMeasurable, androidx.compose.ui.layout.Measurable {
    @Override
    Placeable measure(long constraints);
}
