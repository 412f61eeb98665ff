// Stand-in for Compose's Density under a made-up name.
package units;

public interface Density extends androidx.compose.ui.unit.Density {
}
