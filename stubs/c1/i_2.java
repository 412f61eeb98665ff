// Stand-in for Compose's Alignment under its short name.
package c1;

import r2.l_2;

public interface i_2 extends androidx.compose.ui.Alignment {
    /** align(size, space, layoutDirection) */
    default long a(long size, long space, l_2 layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
