// Stand-in for Compose's AnimationState under its short name; n is the "no time yet" marker.
package b0;

public class q_2 {
    public static final int n = Integer.MIN_VALUE;

    /** the placement delta an item's placement animation is at */
    public long placementDelta;

    /** setPlacementDelta */
    public void c(long delta) {
        placementDelta = delta;
    }
}
