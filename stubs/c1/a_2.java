// Stand-in for Compose's composed() under its short name (b).
package c1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** modifier.composed(factory) */
    public static r_2 b(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }
}
