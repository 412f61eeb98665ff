// Stand-in for Compose's Modifier.Node under a made-up name.
package app.modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    /** Whether a change of the state the node reads redraws it (Compose's default: yes). */
    public boolean getShouldAutoInvalidate() {
        return true;
    }
}
