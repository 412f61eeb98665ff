// Stand-in for Compose's MeasureResult under its short name (LayoutOutcome is one).
package v1;

public interface n0_2 {
}
