// Stand-in for Compose's SemanticsPropertyKey under a made-up name (set is setValue).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class SemanticsPropertyKey extends c2.v_2 {
    public SemanticsPropertyKey(String name) {
        super(name);
    }

    public void set(SemanticsPropertyReceiver receiver, Object value) {
        setValue(receiver, value);
    }
}
