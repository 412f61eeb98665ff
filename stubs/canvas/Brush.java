// Stand-in for Compose's Brush under a made-up name (every i1.p_2 brush is of it).
package canvas;

public interface Brush extends androidx.compose.ui.graphics.Brush {
}
