/*
 * A two-argument lambda that builds colors with y2_2.m from color and passes them to r0_2.c
 * together with two slots, each wrapped by zd.b_2.k1 under its own fixed key. The first slot is a
 * kind 0 ResourceTextContent showing titleRes in containerColor. The second is an
 * OptionalSlotsContent given navigationIcon, actions, titleColor and flags. When the low flag bits
 * equal 2 and G() holds, only U() runs.
 */
package app.ui.account;

import fk.w_2;

import n0.r0_2;
import n0.y2_2;
import n0.y5_2;

import q0.m_2;
import q0.q_2;

import tk.j_2;

public final class TopBarContent extends j_2 implements sk.e_2 {
    public final long color;
    public final int changed;
    public final Integer titleRes;
    public final long containerColor;
    public final sk.a_2 navigationIcon;
    public final sk.a_2 actions;
    public final long titleColor;
    public final int flags;

    public TopBarContent(long color, int changed, Integer titleRes, long containerColor, sk.a_2 navigationIcon, sk.a_2 actions, long titleColor, int flags) {
        super(2);
        this.color = color;
        this.changed = changed;
        this.titleRes = titleRes;
        this.containerColor = containerColor;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.titleColor = titleColor;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        m_2 composer = (m_2) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !((q_2) composer).G()) {
            y5_2 textColors = y2_2.m(this.color, 0L, composer, 24 | 6);
            // changed reaches both slots unchanged. ResourceTextContent reads bits 10 to 12 of it,
            // and OptionalSlotsContent reads bits 25 to 27.
            r0_2.c(zd.b_2.k1(composer, -1690088371, new ResourceTextContent(this.titleRes, this.containerColor, this.changed, 0)), null, zd.b_2.k1(composer, 1001420043, new OptionalSlotsContent(this.navigationIcon, this.actions, this.changed, this.titleColor, this.flags)), null, null, textColors, composer, 390, 90);
        } else {
            ((q_2) composer).U();
        }
        return w_2.a;
    }
}
