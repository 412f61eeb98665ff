/*
 * A one-argument draw callback, shared through a single instance, that draws one
 * BaseColors.lineColor stroke on a canvas scope and returns w_2.a.
 */
package app.settings3;

import cc.a_2;

import fk.w_2;

import h1.g_2;

import ji.x0_2;

import k1.h_2;

import sk.c_2;

import app.theme.BaseColors;

import tk.j_2;

public final class FillCanvasDrawer extends j_2 implements c_2 {
    public static final FillCanvasDrawer instance;

    static {
        instance = new FillCanvasDrawer(1);
    }

    // Draws a horizontal line across the vertical middle of the canvas
    @Override
    public final Object k(Object obj) {
        h_2 drawScope = (h_2) obj;
        x0_2.Q0("$this$Canvas", drawScope);
        float strokeWidth = drawScope.z(1);
        long color = BaseColors.lineColor;
        float height = g_2.b(drawScope.e());
        float divisor = 2;
        // Both ends overhang the scope by 0.3. If g_2.d gives 100 and the height is 40, the line
        // runs from (-0.3, 20) to (100.3, 20).
        h_2.I(drawScope, color, a_2.t0(-0.3F, height / divisor), a_2.t0(g_2.d(drawScope.e()) + 0.3F, g_2.b(drawScope.e()) / divisor), strokeWidth, 1, 480);
        return w_2.a;
    }

    public FillCanvasDrawer(int arity) {
        super(arity);
    }
}
