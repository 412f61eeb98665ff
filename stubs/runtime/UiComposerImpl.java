// Stand-in for Compose's ComposerImpl under a short or made-up name: one link of the chain of composer names over androidx.compose.runtime.ComposerImpl, which does the work.
package runtime;

public class UiComposerImpl extends app.compose.ComposerImpl {
    public UiComposerImpl(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.NodeApplier applier) {
        super(composition, applier);
    }
}
