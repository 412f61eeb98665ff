// Stand-in for Compose's SemanticsProperties under a made-up name: editableText (EditableText).
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey editableText = new SemanticsPropertyKey("EditableText") {
        @Override
        public void setValue(SemanticsPropertyReceiver receiver, Object value) {
            // Stores the value under Compose's EditableText key, not under this key itself.
            receiver.set(androidx.compose.ui.semantics.SemanticsProperties.EditableText, value);
        }
    };

    private SemanticsProperties() {
    }
}
