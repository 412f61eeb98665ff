/*
 * Holds the arguments of one ComposableFunctions.CountdownUnit call so it can be run again later
 * with a composer. j passes the four colors, the two strings and the default flags as stored, and
 * ignores the int it receives.
 */
package app.ui4;

import composables.ComposableFunctions;

public final class CountdownUnitContent extends tk.j_2 implements sk.e_2 {

    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final String valueText;
    public final String labelText;
    public final int changedFlags;
    public final int defaultFlags;

    public CountdownUnitContent(long j10, long j11, long j12, long j13, String str, String str2, int i10, int i11) {
        super(2);
        this.color1 = j10;
        this.color2 = j11;
        this.color3 = j12;
        this.color4 = j13;
        this.valueText = str;
        this.labelText = str2;
        this.changedFlags = i10;
        this.defaultFlags = i11;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the stored changed flags before they go through q0.s_2.n.
        ComposableFunctions.CountdownUnit(this.color1, this.color2, this.color3, this.color4, this.valueText, this.labelText, composer, q0.s_2.n(this.changedFlags | 1), this.defaultFlags);
        return fk.w_2.a;
    }
}
