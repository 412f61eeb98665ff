// Stand-in for Compose Material's anchored-drag (swipeable sheet) state under a made-up name: the anchors it was laid
// out with (none before the first layout); valueOrNull gives an anchor's position, or null where it has none.
package app.ui3;

public class AnimatableHolder {
    public MapDraggableAnchors anchors = new MapDraggableAnchors(java.util.Collections.emptyMap());

    /** The holder's drag state: the holder itself. */
    public static AnimatableHolder stateOf(AnimatableHolder holder) {
        return holder;
    }

    public Float valueOrNull(Object anchor) {
        float position = anchors.valueOf(anchor);
        return Float.isNaN(position) ? null : position;
    }
}
