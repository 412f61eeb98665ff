// Stand-in for Compose's Modifier.composed under a made-up name: applyElement(modifier, factory) adds a composed element.
package ui;

import androidx.compose.ui.ComposedModifierKt;

import kotlin.jvm.functions.Function3;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static c1.r_2 applyElement(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }
}
