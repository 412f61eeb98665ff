// Stand-in for Compose's SemanticsPropertyReceiver under a made-up name.
package semantics;

public interface SemanticsPropertyReceiver extends c2.w_2 {
}
