// Stand-in for Compose's Arrangement.Horizontal under its short name.
package z;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
