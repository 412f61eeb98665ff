package app.monetary;

import c1.r_2;

import fk.w_2;

import q0.m_2;
import q0.s_2;

import ze.FormWidgets;

/**
 * This class forwards its stored arguments to FormWidgets.i (Link terms). The second argument of j is
 * read but its value is not used.
 */
public final class MonetarySectionHost extends tk.j_2 implements sk.e_2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final r_2 modifier;
    public final int value;
    public final int changed;
    public final int defaults;

    public MonetarySectionHost(boolean z, boolean z2, r_2 modifier, int i, int i2, int i3) {
        this.firstFlag = z;
        this.secondFlag = z2;
        this.modifier = modifier;
        this.value = i;
        this.changed = i2;
        this.defaults = i3;
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set in changed before it is passed on; for example, 4 becomes 5.
        FormWidgets.i(this.firstFlag, this.secondFlag, this.modifier, this.value, composer, s_2.n(this.changed | 1), this.defaults);
        return w_2.a;
    }
}
