// Stand-in for Compose's SemanticsConfiguration under a made-up name.
package semantics;

public class SemanticsConfiguration extends c2.j_2 implements SemanticsPropertyReceiver, SemanticsReceiver, app.semantics.SemanticsScope,
        c2.SemanticsPropertyReceiver {
}
