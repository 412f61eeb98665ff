/*
 * Provides four two-argument callbacks in one Lambda class, with kinds 0 to 3 held as shared
 * static instances: ordering semantics nodes by their Top value, an empty composable body,
 * applying a matrix to a MatrixTarget, and copying a View's matrix into a Matrix.
 */
package app.view2;

import android.graphics.Matrix;
import android.view.View;

import c2.SemanticsNode;
import c2.SemanticsProperties;
import kotlin.Unit;
import q0.Composer;
import q0.ComposerImpl;
import kotlin.jvm.functions.Function2;
import tk.Lambda;

public final class ActionFunction extends Lambda implements Function2 {
    public static final app.view2.ActionFunction sizeComparator = new app.view2.ActionFunction(0);
    public static final app.view2.ActionFunction touchDispatcher = new app.view2.ActionFunction(1);
    public static final app.view2.ActionFunction matrixApplier = new app.view2.ActionFunction(2);
    public static final app.view2.ActionFunction matrixCopier = new app.view2.ActionFunction(3);
    public final int kind;

    public ActionFunction(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                SemanticsNode a = (SemanticsNode) p0;
                SemanticsNode b = (SemanticsNode) p1;
                // Sorts ascending by the Top property, read with FallbackFunction.topDefault as
                // the default argument.
                return Float.compare(((Number) a.config().get(SemanticsProperties.Top, FallbackFunction.topDefault)).floatValue(), ((Number) b.config().get(SemanticsProperties.Top, FallbackFunction.topDefault)).floatValue());
            case 1:
                Composer composer = (Composer) p0;
                int i = ((Number) p1).intValue();
                // When the flags masked with 11 equal 2 and the composer is skipping, the group is
                // skipped; in every case no content is emitted.
                if ((i & 11) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ((MatrixTarget) p0).applyMatrix((Matrix) p1);
                return Unit.INSTANCE;
            // Kind 3 and above overwrite the matrix in p1 with the view's current matrix.
            default:
                ((Matrix) p1).set(((View) p0).getMatrix());
                return Unit.INSTANCE;
        }
    }
}
