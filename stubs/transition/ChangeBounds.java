// Stand-in for androidx transition's ChangeBounds under a made-up name: a view that keeps its place in the tree
// moves and resizes from its old bounds to its new ones.
package transition;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.Rect;
import android.view.ViewGroup;

public class ChangeBounds extends Transition {
    private static void capture(TransitionValues values) {
        // Bounds are stored even for a view that is not laid out and has zero size, unlike
        // androidx ChangeBounds, which captures nothing for such a view.
        values.values.put("android:changeBounds:bounds",
                new Rect(values.view.getLeft(), values.view.getTop(), values.view.getRight(), values.view.getBottom()));
    }

    @Override
    public void captureStartValues(TransitionValues values) {
        capture(values);
    }

    @Override
    public void captureEndValues(TransitionValues values) {
        capture(values);
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues start, TransitionValues end) {
        if (start == null || end == null) {
            return null;
        }
        Rect from = (Rect) start.values.get("android:changeBounds:bounds");
        Rect to = (Rect) end.values.get("android:changeBounds:bounds");
        if (from.equals(to)) {
            return null;
        }
        return ObjectAnimator.ofPropertyValuesHolder(end.view, PropertyValuesHolder.ofInt("left", from.left, to.left),
                PropertyValuesHolder.ofInt("top", from.top, to.top), PropertyValuesHolder.ofInt("right", from.right, to.right),
                PropertyValuesHolder.ofInt("bottom", from.bottom, to.bottom));
    }
}
