// Stand-in for Compose's SelectionAdjustment type (how an extended selection snaps) under a made-up name.
package adjust;

public interface SelectionAdjuster {
}
