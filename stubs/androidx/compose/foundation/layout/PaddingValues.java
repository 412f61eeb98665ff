// Stand-in for Compose's PaddingValues: padding in dp on each side.
package androidx.compose.foundation.layout;

import r2.l_2;

public interface PaddingValues {
    float calculateLeftPadding(l_2 layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(l_2 layoutDirection);

    float calculateBottomPadding();
}
