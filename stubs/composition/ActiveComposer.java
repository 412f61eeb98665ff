// Stand-in for Compose's ComposerImpl under a short or made-up name: one link of the chain of composer names over androidx.compose.runtime.ComposerImpl, which does the work.
package composition;

public class ActiveComposer extends runtime.ComposerImpl {
    public ActiveComposer(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.NodeApplier applier) {
        super(composition, applier);
    }
}
