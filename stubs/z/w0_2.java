// Stand-in for Compose's PaddingValues under its short name.
package z;

import r2.l_2;

public interface w0_2 extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateLeftPadding */
    default float d(l_2 layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }
}
