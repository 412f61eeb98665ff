// Stand-in for Compose's ComposerImpl under a short or made-up name: one link of the chain of composer names over androidx.compose.runtime.ComposerImpl, which does the work. The instance that runs is always this class, so a cast to any composer name works.
package q0;

public class q_2 extends compose.GroupComposerImpl {
    public q_2(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.NodeApplier applier) {
        super(composition, applier);
    }
}
