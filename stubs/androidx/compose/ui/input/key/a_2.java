// Stand-in for Compose's key input under its short names: a makes a Key of a key code, d is onKeyEvent.
package androidx.compose.ui.input.key;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Key(keyCode): the key packed as Compose packs it */
    public static long a(int keyCode) {
        return (long) keyCode << 32;
    }

    /** onKeyEvent(onKeyEvent) */
    public static c1.r_2 d(Modifier modifier, Function1 onKeyEvent) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("onKeyEvent", onKeyEvent));
    }
}
