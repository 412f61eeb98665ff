// Stand-in for Compose's semantics property setters (SemanticsPropertiesKt) under a made-up name; delegates are the
// handles of the delegated properties (contentDescription, role, testTag, liveRegion, text, error).
package semantics;

import java.util.List;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsHelpers {
    public static final reflect.PropertyDelegate[] delegates = {new reflect.PropertyDelegate("contentDescription"),
        new reflect.PropertyDelegate("role"), new reflect.PropertyDelegate("testTag"), new reflect.PropertyDelegate("liveRegion"),
        new reflect.PropertyDelegate("text"), new reflect.PropertyDelegate("error")};

    private SemanticsHelpers() {
    }

    public static void setText(SemanticsPropertyReceiver receiver, String text) {
        receiver.set(SemanticsProperties.Text, List.of(text));
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.Role, role);
    }

    public static void setTag(SemanticsPropertyReceiver receiver, String tag) {
        receiver.set(SemanticsProperties.TestTag, tag);
    }

    public static void setError(SemanticsPropertyReceiver receiver, String error) {
        receiver.set(SemanticsProperties.Error, error);
    }
}
