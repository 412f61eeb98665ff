// Stand-in for Compose's Alignment.Horizontal under its short name.
package c1;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
