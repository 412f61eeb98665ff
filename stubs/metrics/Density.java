// Stand-in for Compose's Density under a made-up name (the density values the stand-in gives are of it).
package metrics;

public interface Density extends androidx.compose.ui.unit.Density {
}
