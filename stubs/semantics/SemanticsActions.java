// Stand-in for Compose's SemanticsActions under a made-up name.
package semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey onClick = new SemanticsPropertyKey("OnClick") {
        @Override
        public void setValue(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, Object value) {
            receiver.set(androidx.compose.ui.semantics.SemanticsActions.OnClick, value);
        }
    };

    private SemanticsActions() {
    }
}
