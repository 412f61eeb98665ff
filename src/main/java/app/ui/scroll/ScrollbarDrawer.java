/*
 * Draws a scrollbar thumb from the list metrics in scrollState. Total content length is estimated
 * as the item count j times the average size of the visible items. The viewport length over that
 * total gives the thumb length, and the first item's offset gives the thumb start. One flag
 * mirrors the thumb along the scroll axis, and the other moves it to the far cross-axis edge.
 */
package app.ui.scroll;

import a0.i0_2;
import app.tasks.m_2;
import app.tasks.y_2;
import app.tasks.z_2;

import fk.w_2;

import gk.s_2;

import i1.t_2;

import java.util.List;

import ji.x0_2;

import sk.h_2;

import tk.j_2;

import app.terminal.ui.k1_2;

public final class ScrollbarDrawer extends j_2 implements h_2 {
    public final i0_2 scrollState;
    /**
     * Orientation is fixed at Vertical, so the else branch below is the one that draws.
     */
    public final k1_2 orientation = k1_2.Vertical;

    public ScrollbarDrawer(i0_2 scrollState) {
        super(5);
        this.scrollState = scrollState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        k1.h_2 drawScope = (k1.h_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        long colorValue = ((t_2) obj4).a;
        sk.a_2 function0 = (sk.a_2) obj5;
        x0_2.Q0("$this$drawScrollbar", drawScope);
        x0_2.Q0("alpha", function0);
        y_2 metrics = (y_2) this.scrollState.i();
        // i is metrics.i minus metrics.h, the length the thumb is scaled against.
        int i = metrics.i - metrics.h;
        List list = metrics.g;
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            i2 += ((z_2) ((m_2) list.get(i3))).p;
        }
        // The thumb is drawn only when there are more items than are visible, or the visible items
        // together exceed i.
        if (metrics.j > list.size() || i2 > i) {
            float f = 0.0f;
            // Average item size; for example, 4 items summing to 400 give 100, and with j = 20 the
            // estimated total f3 is 2000.
            float f2 = list.isEmpty() ? 0.0f : (float) i2 / list.size();
            float f3 = metrics.j * f2;
            // A non-positive estimated total draws nothing.
            if (f3 <= 0.0f) {
                return w_2.a;
            }
            k1_2 orientation = k1_2.Horizontal;
            k1_2 orientation2 = this.orientation;
            long e = drawScope.e();
            float d2 = orientation2 == orientation ? h1.g_2.d(e) : h1.g_2.b(e);
            // Thumb length is i / f3 × d2; for example, i = 500, f3 = 2000 and d2 = 1000 give 250.
            float f4 = (i / f3) * d2;
            float f5 = 0.0f;
            if (!list.isEmpty()) {
                z_2 scrollItemDetails = (z_2) s_2.p4(list);
                // Start offset is (a × f2 − o) / f3 × d2 for the item chosen by s_2.p4; with a =
                // 3, f2 = 100, o = 40 it is (300 − 40) / 2000 × 1000 = 130.
                f5 = ((scrollItemDetails.a * f2) - scrollItemDetails.o) / f3 * d2;
            }
            // Thickness is converted through drawScope.z before it is used as a size.
            float z = drawScope.z(ScrollbarDefaults.ScrollbarThickness);
            if (orientation2 == orientation) {
                float f6 = booleanValue ? (h1.g_2.d(drawScope.e()) - f5) - f4 : f5;
                if (booleanValue2) {
                    f = h1.g_2.b(drawScope.e()) - z;
                }
                k1.h_2.Q(drawScope, colorValue, cc.a_2.t0(f6, f), zd.b_2.x0(f4, z), ((Number) function0.b()).floatValue(), 112);
            } else {
                // When the first flag is set, the start is mirrored from the far end as d2 − f5 −
                // f4.
                float f7 = booleanValue ? (h1.g_2.b(drawScope.e()) - f5) - f4 : f5;
                if (booleanValue2) {
                    // When the second flag is set, the thumb moves to the far cross-axis edge,
                    // inset by its thickness z.
                    f = h1.g_2.d(drawScope.e()) - z;
                }
                // Alpha is read from function0 at draw time, so each frame uses the current value.
                k1.h_2.Q(drawScope, colorValue, cc.a_2.t0(f, f7), zd.b_2.x0(z, f4), ((Number) function0.b()).floatValue(), 112);
            }
        }
        return w_2.a;
    }
}
