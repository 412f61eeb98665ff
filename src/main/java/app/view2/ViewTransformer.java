/*
 * Computes a view's transform from local to window coordinates, reusing one matrix and one
 * location array across calls.
 */
package app.view2;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewTransformer implements TransformHook {
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    @Override
    public void computeTransform(View view, float[] outMatrix) {
        Matrix matrix = this.matrix;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            view = (View) parent;
            parent = view.getParent();
        }
        // transformMatrixToGlobal yields screen coordinates, so the root's window-minus-screen
        // offset is added; for example, a root at screen (0, 100) and window (0, 0) adds a
        // translation of (0, -100).
        int[] location = this.location;
        view.getLocationOnScreen(location);
        int screenX = location[0];
        int screenY = location[1];
        view.getLocationInWindow(location);
        matrix.postTranslate(location[0] - screenX, location[1] - screenY);
        androidx.compose.ui.graphics.a_2.r(matrix, outMatrix);
    }
}
