// Stand-in for Compose's Brush: what paints an area (a colour or a gradient); nothing is drawn here.
package androidx.compose.ui.graphics;

public interface Brush {
}
