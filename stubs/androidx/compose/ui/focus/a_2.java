// Stand-in for Compose's focus modifiers under their short names: k focusRequester, v onFocusChanged, i focusTarget.
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** focusTarget() on the given modifier */
    public static c1.r_2 i(Modifier modifier) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("focusTarget"));
    }

    /** focusRequester(requester) */
    public static c1.r_2 k(Modifier modifier, Object requester) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("focusRequester", requester));
    }

    /** onFocusChanged(onFocusChanged) */
    public static c1.r_2 v(Modifier modifier, Function1 onFocusChanged) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("onFocusChanged", onFocusChanged));
    }
}
