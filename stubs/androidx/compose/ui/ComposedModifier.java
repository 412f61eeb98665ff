// Stand-in for Compose's ComposedModifier: an element whose modifier is made in composition by its factory
// (Function3 of the empty modifier, the composer and the changed flags).
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function3;

public class ComposedModifier extends ModifierNodeElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        super("composed", factory);
        this.factory = factory;
    }

    public Function3 getFactory() {
        return factory;
    }
}
