// Stand-in for Compose's AccessibilityAction: a label and the function that performs it.
package androidx.compose.ui.semantics;

import kotlin.Function;

public class AccessibilityAction {
    public final String label;
    public final Function action;

    public AccessibilityAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ")";
    }
}
