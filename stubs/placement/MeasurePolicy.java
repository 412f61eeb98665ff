// Stand-in for Compose's MeasurePolicy under a made-up name (v1.m0_2 values are of it).
package placement;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
