// Stand-in for Compose's Brush under a made-up name.
package graphics;

public interface Brush extends androidx.compose.ui.graphics.Brush {
}
