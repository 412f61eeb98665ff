/*
 * Restart body that reruns zd.b_2.R with the toggle arguments captured at construction and the
 * composer it is given. It reads the second argument but does not use it, and passes defaults
 * unchanged.
 */
package app.dashboard2;

import fk.w_2;

import q0.m_2;
import q0.s_2;

import tk.j_2;

public final class DashboardToggleContent extends j_2 implements sk.e_2 {
    public final boolean checked;
    public final long checkedColor;
    public final long uncheckedColor;
    public final float thumbSize;
    public final float trackWidth;
    public final m1.f_2 icon;
    public final sk.a_2 onToggle;
    public final int changed;
    public final int defaults;

    public DashboardToggleContent(boolean z, long j, long j2, float f, float f2, m1.f_2 icon, sk.a_2 onToggle, int i, int i2) {
        super(2);
        this.checked = z;
        this.checkedColor = j;
        this.uncheckedColor = j2;
        this.thumbSize = f;
        this.trackWidth = f2;
        this.icon = icon;
        this.onToggle = onToggle;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set in changed before s_2.n, so changed 6 becomes 7.
        zd.b_2.R(checked, checkedColor, uncheckedColor, thumbSize, trackWidth, icon, onToggle, composer, s_2.n(changed | 1), defaults);
        return w_2.a;
    }
}
