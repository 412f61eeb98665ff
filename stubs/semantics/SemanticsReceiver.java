// Stand-in for Compose's SemanticsPropertyReceiver under a made-up name.
package semantics;

public interface SemanticsReceiver extends c2.w_2 {
}
