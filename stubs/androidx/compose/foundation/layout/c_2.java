// Stand-in for Compose's BoxWithConstraintsScope under its short name: a is the density, b the constraints, c() the
// maximum width in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Constraints;

public class c_2 implements ScopeAliases {
    public final androidx.compose.ui.unit.Density a;
    public final long b;

    public c_2(androidx.compose.ui.unit.Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth in dp */
    public float c() {
        int max = Constraints.getMaxWidth(b);
        return max == Constraints.Infinity ? Float.POSITIVE_INFINITY : a.toDp(max);
    }

    /** maxHeight in dp */
    public float d() {
        int max = Constraints.getMaxHeight(b);
        return max == Constraints.Infinity ? Float.POSITIVE_INFINITY : a.toDp(max);
    }
}
