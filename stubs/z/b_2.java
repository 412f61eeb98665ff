// Stand-in for Compose's Arrangement.Vertical under its short name.
package z;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
