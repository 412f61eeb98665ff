// Stand-in for Compose's Alignment.Vertical under its short name.
package c1;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
