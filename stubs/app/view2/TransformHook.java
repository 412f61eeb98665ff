// Stand-in for Compose's CalculateMatrixToWindow under a made-up name: fills the matrix from a view to its window.
package app.view2;

import android.view.View;

public interface TransformHook {
    void computeTransform(View view, float[] outMatrix);
}
