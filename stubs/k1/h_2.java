// Stand-in for Compose's DrawScope under its short name: e is the size, H the draw context; the static draw calls
// (F circle, K circle with brush, Q line, e0 line with brush, r0 arc) draw nothing here (no renderer).
package k1;

public interface h_2 extends r2.b_2, androidx.compose.ui.graphics.drawscope.DrawScope {
    long e();

    b_2 H();

    default long getSize() {
        return e();
    }

    default b_2 getDrawContext() {
        return H();
    }

    static void F(h_2 scope, long color, float radius, long center, int defaults) {
    }

    static void K(h_2 scope, Object brush, float radius, Object style, int defaults) {
    }

    static void Q(h_2 scope, long color, long start, long end, float strokeWidth, int defaults) {
    }

    static void e0(h_2 scope, Object brush, long start, long end, Object stroke, float alpha, int defaults) {
    }

    static void r0(h_2 scope, Object brush, float sweepAngle, long topLeft, long size, Object style) {
    }

    static void I(h_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
