// Stand-in for Compose's Modifier.Node under a made-up name.
package app.modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
