// Stand-in for Compose's SemanticsConfiguration under its short name.
package c2;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class j_2 extends SemanticsConfiguration {
    /** set(key, value) */
    public void h(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }

    /** isClearingSemantics, isMergingSemanticsOfDescendants */
    public boolean A;
    public boolean B;
}
