// Stand-in for Compose's Modifier.Companion (the empty modifier) under a made-up name.
package modifiers;

public final class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
