// Stand-in for Compose's IntrinsicMeasureScope.
package androidx.compose.ui.layout;

public interface IntrinsicMeasureScope extends androidx.compose.ui.unit.Density {
    /**
     * Always Ltr in this stub; Compose's scope reports the actual layout direction.
     */
    default r2.l_2 getLayoutDirection() {
        return r2.l_2.Ltr;
    }
}
