// Stand-in for Compose's Modifier.composed(factory) under a made-up name: the modifier with the factory kept.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static c1.r_2 wrap(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.node.ModifierNodeElement("composed", factory));
    }
}
