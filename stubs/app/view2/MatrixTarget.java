// Stand-in for a Compose layer type that takes a transform under a made-up name.
package app.view2;

import android.graphics.Matrix;

public interface MatrixTarget {
    void applyMatrix(Matrix matrix);
}
