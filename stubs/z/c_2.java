// Stand-in for Compose's Arrangement.HorizontalOrVertical under its short name.
package z;

public interface c_2 extends d_2, b_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
