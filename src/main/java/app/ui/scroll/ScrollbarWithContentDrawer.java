/*
 * drawWithContent callback that paints the content first and then hands the scroll drawer its
 * reverse flags, the thumb color wrapped in t_2, and an alpha supplier built from contentSlot.
 */
package app.ui.scroll;

import app.tasks.q_2;

import fk.w_2;

import i1.t_2;

import ji.x0_2;

import sk.c_2;
import sk.h_2;

import tk.j_2;

import app.ui.host.k0;

public final class ScrollbarWithContentDrawer extends j_2 implements c_2 {
    public final v.e_2 contentSlot;
    public final boolean reverseLayout;
    public final boolean reverseScrolling;
    public final h_2 scrollbarDrawer;
    public final long thumbColor;

    public ScrollbarWithContentDrawer(h_2 function5, boolean z, boolean z2, long j, v.e_2 contentSlot) {
        super(1);
        this.scrollbarDrawer = function5;
        this.reverseScrolling = z;
        this.reverseLayout = z2;
        this.thumbColor = j;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object k(Object obj) {
        k1.e_2 contentDrawScope = (k1.e_2) obj;
        x0_2.Q0("$this$drawWithContent", contentDrawScope);
        ((k0) contentDrawScope).a();
        // Argument order matters: reverseScrolling goes to the drawer's mirroring flag and
        // reverseLayout goes to its edge flag.
        this.scrollbarDrawer.l(contentDrawScope, Boolean.valueOf(this.reverseScrolling), Boolean.valueOf(this.reverseLayout), new t_2(this.thumbColor), new q_2(1, this.contentSlot));
        return w_2.a;
    }
}
