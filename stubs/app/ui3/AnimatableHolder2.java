// Stand-in for Compose Material's anchored-drag (swipeable sheet) state under a second made-up name: AnimatableHolder.
package app.ui3;

public class AnimatableHolder2 extends AnimatableHolder {
}
