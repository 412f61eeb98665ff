// Stand-in for Compose's SemanticsProperties under a made-up name: description (ContentDescription, a list of texts)
// and modeKey (LiveRegion).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey description = new SemanticsPropertyKey("ContentDescription") {
        @Override
        public void setValue(SemanticsPropertyReceiver receiver, Object value) {
            // A String is wrapped in a one-item list here, while Compose's key setter stores any
            // value as given.
            receiver.set(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription,
                    value instanceof String s ? java.util.List.of(s) : value);
        }
    };
    public static final SemanticsPropertyKey modeKey = new SemanticsPropertyKey("LiveRegion") {
        @Override
        public void setValue(SemanticsPropertyReceiver receiver, Object value) {
            receiver.set(androidx.compose.ui.semantics.SemanticsProperties.LiveRegion, value);
        }
    };

    private SemanticsProperties() {
    }
}
