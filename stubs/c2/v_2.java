// Stand-in for Compose's SemanticsPropertyKey under its short name.
package c2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class v_2 extends SemanticsPropertyKey {
    public v_2(String name) {
        super(name);
    }

    /** setValue(receiver, value) */
    public void a(SemanticsPropertyReceiver receiver, Object value) {
        setValue(receiver, value);
    }
}
