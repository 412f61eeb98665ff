/*
 * Draws the body of a countdown card with Jetpack Compose: a title placed in the box scope it
 * receives, then a full-width row of four countdown units for days, hours, minutes and seconds.
 * CountdownSectionContent builds an instance from its own fields and wraps it with
 * composableLambda as the content passed to tk.i_2.h, so g runs each time that content composes.
 * Every value is fixed in the constructor. The two int fields are only shifted and masked into
 * flag arguments, and titleColor also serves as the fourth color of every unit.
 */
package app.ui4;

import com.pelratra.app.R;

import common.StringResources;
import composables.ComposableFunctions;
import n0.d6_2;
import n0.e6_2;
import n0.v5_2;
import q0.j2_2;
import q0.q1_2;

public final class CountdownCard extends tk.j_2 implements sk.f_2 {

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

    public CountdownCard(String str, long j10, int i10, int i11, long j11, long j12, long j13, String str2, String str3, String str4, String str5) {
        super(3);
        this.title = str;
        this.titleColor = j10;
        this.fontWeightIndex = i10;
        this.sizeIndex = i11;
        this.numberColor = j11;
        this.unitColor = j12;
        this.backgroundColor = j13;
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
        ji.x0_2.Q0("$this$Card", boxScope2);
        // When bits 1 to 3 of the flags are empty, the composer's g fills them in: 4 if it returns
        // true for the scope, else 2.
        if ((intValue & 14) == 0) {
            intValue |= ((q0.q_2) composer).g(boxScope2) ? 4 : 2;
        }
        // Example: flags 0 become 2 above, and 2 & 91 is 2, so the content draws. Flags 16 become
        // 18, and 18 & 91 is 18, so only then does G() choose between drawing and calling U().
        if ((intValue & 91) != 18 || !((q0.q_2) composer).G()) {
            c1.o_2 modifierCompanion = c1.o_2.b;
            c1.r_2 modifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
            c1.g_2 alignment = c1.b_2.M;
            long color = this.titleColor;
            // The flag argument moves bits 16 to 18 of fontWeightIndex down to bits 1 to 3, and
            // bits 1 to 3 of sizeIndex up to bits 7 to 9.
            v5_2.b(this.title, ((z.w_2) boxScope2).b(modifier, alignment), color, 0L, null, null, null, 0L, null, new p2.i_2(3), 0L, 0, false, 0, 0, null, e2.i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((d6_2) ((q0.q_2) composer).m(e6_2.a)).k, null, null, j2.d0_2.O, null, null), composer, (this.fontWeightIndex >> 15) & 14 | (this.sizeIndex << 6) & 896, 0, 65016);
            q0.q_2 composerImpl = (q0.q_2) composer;
            c1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 16, 1);
            z.c_2 arrangement = z.j_2.f;
            long j10 = this.numberColor;
            long j11 = this.unitColor;
            long j12 = this.backgroundColor;
            long j13 = this.titleColor;
            // Row holding one countdown unit each for days, hours, minutes and seconds
            composerImpl.a0(693286680);
            v1.m0_2 measurePolicy = z.d1_2.a(arrangement, c1.b_2.I, composerImpl);
            composerImpl.a0(-1323940314);
            int i11 = composerImpl.P;
            q1_2 currentCompositeCompositionContext = composerImpl.p();
            x1.m_2.x.getClass();
            x1.k_2 factory = x1.l_2.b;
            y0.c_2 j10_layout = androidx.compose.ui.layout.a_2.j(modifier2);
            // Any other composer type calls e1 and then throw null, which raises a
            // NullPointerException before the row is built.
            if (!(composerImpl.a instanceof q0.d_2)) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.p0();
            }
            tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
            tk.i_2.C(composerImpl, currentCompositeCompositionContext, x1.l_2.e);
            x1.j_2 setCompositeKeyHash = x1.l_2.i;
            if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), (Object) Integer.valueOf(i11))) {
                m7.d_2.s(i11, composerImpl, i11, setCompositeKeyHash);
            }
            m7.d_2.u(0, j10_layout, new j2_2(composerImpl), composerImpl, 2058660585);
            q0.q_2 composerImpl2 = composerImpl;
            String string = StringResources.getString(R.string.days, composerImpl2);
            int i12 = this.fontWeightIndex;
            // Changed-flag bits shared by all four units
            int i13 = i12 >> 24;
            int i14 = this.sizeIndex;
            // Example: fontWeightIndex 0x06000000 gives i13 = 6, which & 14 keeps whole and & 112
            // drops. sizeIndex 16 gives 128 from the shift by 3 and 0 from the shift by 9, so i16
            // is 134.
            int i16 = i13 & 112 | i13 & 14 | (i14 << 3) & 896 | (i14 << 9) & 7168;
            String str = this.daysValue;
            int i17 = i12;
            // Each unit adds a different three bits of fontWeightIndex at bits 16 to 18: days
            // shifts by 12 to take bits 4 to 6, hours by 9 for bits 7 to 9, minutes by 6 for bits
            // 10 to 12, and seconds by 3 for bits 13 to 15.
            ComposableFunctions.CountdownUnit(j10, j11, j12, j13, string, str, composerImpl2, (i17 << 12) & 458752 | i16, 0);
            ComposableFunctions.CountdownUnit(j10, j11, j12, j13, StringResources.getString(R.string.hours, composerImpl2), this.hoursValue, composerImpl2, i16 | (i17 << 9) & 458752, 0);
            ComposableFunctions.CountdownUnit(j10, j11, j12, j13, StringResources.getString(R.string.minutes, composerImpl2), this.minutesValue, composerImpl2, i16 | (i17 << 6) & 458752, 0);
            ComposableFunctions.CountdownUnit(j10, j11, j12, j13, StringResources.getString(R.string.seconds, composerImpl2), this.secondsValue, composerImpl2, i16 | (i17 << 3) & 458752, 0);
            m7.d_2.A(composerImpl2, false, true, false, false);
        } else {
            ((q0.q_2) composer).U();
        }
        return fk.w_2.a;
    }
}
