/*
 * Supplies the content of a countdown section: a full-width tk.i_2.h container whose color depends
 * on whether the section is selected, holding a CountdownCard built from the other fields. The
 * card object and its wrapper are created anew from the stored values on each run of g.
 */
package app.ui4;

import composables.ComposableFunctions;
import e0.j_2;
import n0.c1_2;
import n0.y2_2;

public final class CountdownSectionContent extends tk.j_2 implements sk.f_2 {

    public final boolean selected;
    public final long unselectedColor;
    public final String title;
    public final long titleColor;
    public final int fontWeightIndex;
    public final int sizeIndex;
    public final long numberColor;
    public final long unitColor;
    public final long backgroundColor;
    public final String daysValue;
    public final String hoursValue;
    public final String minutesValue;
    public final String secondsValue;

    public CountdownSectionContent(boolean z10, long j10, String str, long j11, int i10, int i11, long j12, long j13, long j14, String str2, String str3, String str4, String str5) {
        super(3);
        this.selected = z10;
        this.unselectedColor = j10;
        this.title = str;
        this.titleColor = j11;
        this.fontWeightIndex = i10;
        this.sizeIndex = i11;
        this.numberColor = j12;
        this.unitColor = j13;
        this.backgroundColor = j14;
        this.daysValue = str2;
        this.hoursValue = str3;
        this.minutesValue = str4;
        this.secondsValue = str5;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z.v_2 boxScope2 = (z.v_2) obj;
        q0.m_2 composer = (q0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ji.x0_2.Q0("$this$AoroSection", boxScope2);
        // Unlike CountdownCard, no bits come from the scope here. Drawing is skipped only when
        // bits 0, 4 and 6 of the flags read exactly 16 and G() is true. For example, 16 or 48 can
        // skip, since 48 & 81 is 16, but 17 always draws.
        if ((intValue & 81) != 16 || !((q0.q_2) composer).G()) {
            c1.r_2 modifier = androidx.compose.foundation.layout.d_2.d(c1.o_2.b, 1.0f);
            c1_2 elevation = y2_2.e(0, composer, 62);
            // A selected section uses i1.t_2.i in place of unselectedColor. selected and
            // unselectedColor are the only fields not forwarded to the card.
            tk.i_2.h(modifier, j_2.a(16), y2_2.d(this.selected ? i1.t_2.i : this.unselectedColor, 0L, composer, 0, 14), elevation, null, ComposableFunctions.composableLambda(composer, -730509377, new CountdownCard(this.title, this.titleColor, this.fontWeightIndex, this.sizeIndex, this.numberColor, this.unitColor, this.backgroundColor, this.daysValue, this.hoursValue, this.minutesValue, this.secondsValue)), composer, 196614, 16);
        } else {
            ((q0.q_2) composer).U();
        }
        return fk.w_2.a;
    }
}
