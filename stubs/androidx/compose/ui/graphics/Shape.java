// Stand-in for Compose's Shape: makes the outline of a given size.
package androidx.compose.ui.graphics;

public interface Shape {
    i1.l0 createOutline(long size, r2.l_2 layoutDirection, androidx.compose.ui.unit.Density density);
}
