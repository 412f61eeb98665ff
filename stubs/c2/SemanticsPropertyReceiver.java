// Stand-in for Compose's SemanticsPropertyReceiver under a made-up name.
package c2;

public interface SemanticsPropertyReceiver extends w_2 {
}
