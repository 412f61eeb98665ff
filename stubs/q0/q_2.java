// Stand-in for Compose's ComposerImpl under a short or made-up name: one link of the chain of composer names over androidx.compose.runtime.ComposerImpl, which does the work. The instance that runs is always this class, so a cast to any composer name works.
package q0;

public class q_2 extends compose.GroupComposerImpl {
    public q_2(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.NodeApplier applier) {
        super(composition, applier);
    }

    /** the composer's deferred-changes step for a movable content reference: the stand-in applies changes at once, so
     *  nothing is pending */
    public static void b(q_2 composer, Object references, Object from) {
    }
    /** startReusableGroup(ReuseKey, dataKey) of a reusable content host */
    public void c0(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    /** deactivateToEndGroup(changed) */
    public void q(boolean changed) {
        deactivateToEndGroup(changed);
    }

    /** endReusableGroup() */
    public void y() {
        endReusableGroup();
    }
}
