// Stand-in for Compose's State of an animated float under a made-up name (the shimmer's offset); animation.AnimationState
// values are of it.
package gestures;

public interface DragHandler extends androidx.compose.runtime.State {
}
