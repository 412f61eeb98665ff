// Stand-in for Compose's Modifier under a made-up name (every Modifier value, c1.r_2, is of it).
package screen;

public interface ScreenContext extends androidx.compose.ui.Modifier {
}
