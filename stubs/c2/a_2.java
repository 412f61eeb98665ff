// Stand-in for Compose's AccessibilityAction under its short name.
package c2;

public final class a_2 extends androidx.compose.ui.semantics.AccessibilityAction {
    public a_2(String label, kotlin.Function action) {
        super(label, action);
    }
}
