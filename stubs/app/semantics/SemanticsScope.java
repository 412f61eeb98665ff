// Stand-in for Compose's SemanticsPropertyReceiver under a made-up name (semantics blocks are handed one).
package app.semantics;

public interface SemanticsScope extends c2.w_2 {
}
