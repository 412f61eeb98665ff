// Stand-in for Compose's SemanticsPropertyReceiver under its short name.
package c2;

public interface w_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
