// Stand-in for Compose's Measurable under a made-up name.
package v1;

public interface MeasurableChild extends androidx.compose.ui.layout.Measurable {
}
