// Stand-in for Compose's testTag semantics setter under a made-up name.
package semantics;

public final class SemanticsTags {
    private SemanticsTags() {
    }

    public static void setTag(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String tag) {
        SemanticsHelpers.setTag(receiver, tag);
    }
}
