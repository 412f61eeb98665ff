// Stand-in for Compose's Modifier.focusProperties { canFocus = false } under a made-up name (a dropdown's box).
package app.flow2;

public final class FocusDefaults {
    public static final c1.r_2 INSTANCE = androidx.compose.ui.CombinedModifier.of(androidx.compose.ui.Modifier.Companion,
            new androidx.compose.ui.node.ModifierNodeElement("focusProperties", "canFocus", false));

    private FocusDefaults() {
    }
}
