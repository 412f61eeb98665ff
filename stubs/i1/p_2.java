// Stand-in for Compose's Brush under its short name.
package i1;

public abstract class p_2 implements androidx.compose.ui.graphics.Brush, canvas.Brush, graphics.Brush {
}
