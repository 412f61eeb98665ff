// Stand-in for Compose's AccessibilityAction under a made-up name.
package semantics;

public class SemanticsAction extends androidx.compose.ui.semantics.AccessibilityAction {
    public SemanticsAction(String label, kotlin.Function action) {
        super(label, action);
    }
}
