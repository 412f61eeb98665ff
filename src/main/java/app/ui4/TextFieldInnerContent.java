/*
 * Lays out the decoration around a text field as one row: optional leading content, a box that
 * takes the remaining width, and optional trailing content. The box holds the placeholder text
 * under the field's own inner content, which arrives as the first argument of g. The flags field
 * supplies change bits to the leading, trailing and placeholder calls through different shifts.
 * The changed argument is completed from innerTextField before the skip check.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.pelratra.app.R;

import app.theme.BaseColors;

import n0.v5_2;

import q0.j2_2;
import q0.q1_2;

public final class TextFieldInnerContent extends tk.j_2 implements sk.f_2 {
    public final sk.e_2 leadingContent;
    /**
     * Read through three shifts, each masked with 0xe: >> 3 for leading, >> 6 for trailing and >>
     * 18 for the placeholder.
     */
    public final int flags;
    public final sk.e_2 trailingContent;
    public final String value;
    public final String placeholder;
    /**
     * The second color handed to e2.i0_2.a for the placeholder style, after
     * BaseColors.paletteTone01.
     */
    public final long placeholderColor;

    public TextFieldInnerContent(sk.e_2 leadingContent, int flags, sk.e_2 trailingContent, String value, String placeholder, long placeholderColor) {
        super(3);
        this.leadingContent = leadingContent;
        this.flags = flags;
        this.trailingContent = trailingContent;
        this.value = value;
        this.placeholder = placeholder;
        this.placeholderColor = placeholderColor;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        sk.e_2 innerTextField = (sk.e_2) obj;
        q0.m_2 composer = (q0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        ji.x0_2.Q0("innerTextField", innerTextField);
        // When changed & 0xe is 0, the bits for innerTextField are filled in: 4 if
        // i(innerTextField) returns true, otherwise 2.
        if ((changed & 0xe) == 0) {
            changed |= ((q0.q_2) composer).i(innerTextField) ? 4 : 2;
        }
        q0.q_2 skipCheck;
        // Drawing is skipped only when changed & 0x5b equals 0x12 and G() returns true; bit 4 is
        // outside the mask, so 0x12 and 0x16 test the same.
        if ((changed & 0x5b) != 0x12 || !(skipCheck = (q0.q_2) composer).G()) {
            c1.o_2 modifier = c1.o_2.b;
            z.d_2 horizontal = z.j_2.a;
            // 16 and 4 are the only values given to a_2.v, in its first and third positions.
            c1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.v(modifier, 16, 0.0f, 4, 0.0f, 10);
            c1.h_2 vertical = c1.b_2.J;
            String placeholder = this.placeholder;
            long placeholderColor = this.placeholderColor;
            q0.q_2 composerImpl = (q0.q_2) composer;
            composerImpl.a0(693286680);
            v1.m0_2 measurePolicy = z.d1_2.a(horizontal, vertical, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            q1_2 compositionContext = composerImpl.p();
            x1.m_2.x.getClass();
            x1.k_2 constructor = x1.l_2.b;
            y0.c_2 houseImageView = androidx.compose.ui.layout.a_2.j(modifier2);
            boolean hasApplier = composerImpl.a instanceof q0.d_2;
            if (!hasApplier) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            x1.j_2 setMeasurePolicy = x1.l_2.f;
            tk.i_2.C(composerImpl, measurePolicy, setMeasurePolicy);
            x1.j_2 setDensity = x1.l_2.e;
            tk.i_2.C(composerImpl, compositionContext, setDensity);
            x1.j_2 setLayoutDirection = x1.l_2.i;
            if ((composerImpl.O || !ji.x0_2.k0(composerImpl.P(), compoundKeyHash))) {
                m7.d_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirection);
            }
            m7.d_2.u(0, houseImageView, new j2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(-532751268);
            sk.e_2 leading = this.leadingContent;
            int flags = this.flags;
            // A null leading content adds nothing, but the a0 key -532751268 is still opened and
            // closed around it.
            if (leading != null) {
                leading.j(composerImpl, flags >> 3 & 0xe);
            }
            composerImpl.t(false);
            if (!(1.0f > 0.0d)) {
                String concat = g0.f_2.k("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(concat.toString());
            }
            // Weight 1.0 with fill true lets the box take the row width that the leading and
            // trailing content leave.
            LayoutWeightElement leadingImageView = new LayoutWeightElement(z0.d_2.b(1.0f, Float.MAX_VALUE), true);
            composerImpl.a0(733328855);
            v1.m0_2 measurePolicy2 = z.p_2.c(c1.b_2.z, false, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash2 = composerImpl.P;
            q1_2 compositionContext2 = composerImpl.p();
            y0.c_2 dispatchRecursively = androidx.compose.ui.layout.a_2.j(leadingImageView);
            if (!hasApplier) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            tk.i_2.C(composerImpl, measurePolicy2, setMeasurePolicy);
            tk.i_2.C(composerImpl, compositionContext2, setDensity);
            if ((composerImpl.O || !ji.x0_2.k0(composerImpl.P(), compoundKeyHash2))) {
                m7.d_2.s(compoundKeyHash2, composerImpl, compoundKeyHash2, setLayoutDirection);
            }
            m7.d_2.u(0, dispatchRecursively, new j2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(1741344330);
            // The placeholder is only drawn while the field is empty
            if (value.length() == 0) {
                e2.i0_2 textStyle = (e2.i0_2) composerImpl.m(v5_2.a);
                // The font comes from R.font.inter_regular through zd.b_2.b0 and zd.b_2.c0; flags
                // >> 18 & 0xe turns 0x380000 into 0xe.
                v5_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e2.i0_2.a(0, 16777180, BaseColors.paletteTone01, placeholderColor, 0L, 0L, null, textStyle, zd.b_2.c0(zd.b_2.b0(R.font.inter_regular, null, 0, 14)), null, null, null, null), composerImpl, flags >> 18 & 0xe, 0, 65534);
            }
            composerImpl.t(false);
            // The inner field is composed after the placeholder in the same box, so it is drawn
            // over it, and it receives the changed & 0xe bits completed above.
            m7.d_2.t(changed & 0xe, innerTextField, composerImpl, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.a0(-1675426672);
            sk.e_2 trailing = this.trailingContent;
            // A null trailing content adds nothing; flags >> 6 & 0xe gives 0xe for flags 0x380.
            if (trailing != null) {
                trailing.j(composerImpl, flags >> 6 & 0xe);
            }
            m7.d_2.A(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            skipCheck.U();
        }
        return fk.w_2.a;
    }
}
