// Stand-in for Compose's text drag observer under a made-up name (what a selection drag reports to).
package text;

public interface DragObserver {
    default void onStart(long startPoint) {
    }

    default void onDrag(long delta) {
    }

    default void onStop() {
    }
}
