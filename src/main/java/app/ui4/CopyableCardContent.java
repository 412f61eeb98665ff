/*
 * Draws a card's inner row: a text area that takes the width left over, followed by an optional
 * copy button. The g method gets the card's box scope, a composer and a change bitmask, and reads
 * everything else from the fields captured at construction. When showPlaceholder is set and
 * cl.l_2.j4 accepts the text, a fixed "-----" line replaces the text. The a0, t and m7.d_2.A calls
 * on each path must keep the order shown, because the row, the box and the placeholder row each
 * depend on calls placed both before and after their content.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.pelratra.app.R;

import app.theme.StringResources;
import app.ui2.AnalyticsEvent;

import n0.d6_2;
import n0.e6_2;
import n0.s1_2;
import n0.v5_2;

import q0.j2_2;
import q0.q1_2;

public final class CopyableCardContent extends tk.j_2 implements sk.f_2 {
    public final float padding;
    public final boolean showCopyButton;
    public final ResendCodeResult onCopy;
    public final w.r_2 copyIconStyle;
    public final boolean showPlaceholder;
    public final String text;
    /**
     * Only bits 4 to 6 are used: flags >> 3 & 0xe moves them to bits 1 to 3 for the text call, so
     * 0x70 becomes 0xe.
     */
    public final int flags;

    public CopyableCardContent(float padding, boolean showCopyButton, ResendCodeResult onCopy, w.v_2 copyIconStyle, boolean showPlaceholder, String text, int flags) {
        super(3);
        this.padding = padding;
        this.showCopyButton = showCopyButton;
        this.onCopy = onCopy;
        this.copyIconStyle = copyIconStyle;
        this.showPlaceholder = showPlaceholder;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z.v_2 boxScope = (z.v_2) obj;
        q0.m_2 composer = (q0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        ji.x0_2.Q0("$this$Card", boxScope);
        q0.q_2 skipCheck;
        // The body is skipped only when changed & 0x51 equals 0x10 and G() also returns true. For
        // example, changed 0x10 reaches the G() check, while 0x11 masks to 0x11 and always draws.
        if ((changed & 0x51) != 0x10 || !(skipCheck = (q0.q_2) composer).G()) {
            c1.o_2 modifier = c1.o_2.b;
            c1.r_2 modifier2 = androidx.compose.foundation.layout.d_2.f(modifier, padding);
            c1.h_2 vertical = c1.b_2.J;
            w.r_2 copyIconStyle = this.copyIconStyle;
            String text = this.text;
            q0.q_2 composerImpl = (q0.q_2) composer;
            composerImpl.a0(693286680);
            z.d_2 horizontal = z.j_2.a;
            v1.m0_2 measurePolicy = z.d1_2.a(horizontal, vertical, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            q1_2 compositionContext = composerImpl.p();
            x1.m_2.x.getClass();
            x1.k_2 constructor = x1.l_2.b;
            y0.c_2 houseImageView = androidx.compose.ui.layout.a_2.j(modifier2);
            // Computed once and reused before each of the three node builds; when it is false, e1
            // runs and the method ends in an exception instead of building a node.
            boolean hasApplier = composerImpl.a instanceof q0.d_2;
            if (!hasApplier) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.d0();
            // When O is set the node is created through o with the x1.l_2.b value; otherwise p0 is
            // called instead.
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
            // The compound key hash is re-applied only when O is set or k0 returns false for P()
            // and the current hash; the measure policy and composition context are applied on
            // every pass.
            if ((composerImpl.O || !ji.x0_2.k0(composerImpl.P(), compoundKeyHash))) {
                m7.d_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirection);
            }
            m7.d_2.u(0, houseImageView, new j2_2(composerImpl), composerImpl, 2058660585);
            if (!(1.0f > 0.0d)) {
                String concat = g0.f_2.k("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(concat.toString());
            }
            float maxWeight = Float.MAX_VALUE;
            // Weight 1.0 with fill true makes the text box take the row width the copy button
            // leaves; the weight goes through z0.d_2.b with Float.MAX_VALUE as its second
            // argument.
            LayoutWeightElement leadingImageView = new LayoutWeightElement(z0.d_2.b(1.0f, maxWeight), true);
            c1.i_2 alignment2 = c1.b_2.D;
            composerImpl.a0(733328855);
            v1.m0_2 measurePolicy2 = z.p_2.c(alignment2, false, composerImpl);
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
            // Both conditions must hold for the placeholder; with showPlaceholder false the real
            // text is drawn whatever j4 returns.
            if (this.showPlaceholder && cl.l_2.j4(text)) {
                composerImpl.a0(665589036);
                composerImpl.a0(693286680);
                v1.m0_2 measurePolicy3 = z.d1_2.a(horizontal, c1.b_2.I, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKeyHash3 = composerImpl.P;
                q1_2 compositionContext3 = composerImpl.p();
                y0.c_2 dispatchRecursively2 = androidx.compose.ui.layout.a_2.j(modifier);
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
                tk.i_2.C(composerImpl, measurePolicy3, setMeasurePolicy);
                tk.i_2.C(composerImpl, compositionContext3, setDensity);
                if ((composerImpl.O || !ji.x0_2.k0(composerImpl.P(), compoundKeyHash3))) {
                    m7.d_2.s(compoundKeyHash3, composerImpl, compoundKeyHash3, setLayoutDirection);
                }
                m7.d_2.u(0, dispatchRecursively2, new j2_2(composerImpl), composerImpl, 2058660585);
                // Both branches build the same modifier, passing a_2.p the value
                // AnalyticsEvent.dpDimension gives for 28, along with the mask 2.
                c1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.p(modifier, AnalyticsEvent.dpDimension(28, composerImpl), 0.0f, 2);
                long contentColor = ((n0.q1_2) composerImpl.m(s1_2.a)).f;
                d6_2 appColors = (d6_2) composerImpl.m(e6_2.a);
                e2.i0_2 paymentHeaderStyle = appColors.k;
                // The placeholder text goes out with the fixed argument 6 where the text branch
                // passes bits from flags; the color from s1_2.a and the style from e6_2.a match
                // that branch.
                v5_2.b("-----", labelModifier, contentColor, 0L, null, null, null, 0L, null, new p2.i_2(3), 0L, 2, false, 1, 0, null, paymentHeaderStyle, composerImpl, 6, 3120, 54776);
                // This extra m7.d_2.A call and the t(false) after it finish the inner placeholder
                // row, which the text branch never opens.
                m7.d_2.A(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else {
                // Each branch opens a0 with its own key, 665589036 for the placeholder and
                // 665589663 here, so the two shapes are kept apart.
                composerImpl.a0(665589663);
                c1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.p(modifier, AnalyticsEvent.dpDimension(28, composerImpl), 0.0f, 2);
                long contentColor2 = ((n0.q1_2) composerImpl.m(s1_2.a)).f;
                d6_2 appColors2 = (d6_2) composerImpl.m(e6_2.a);
                e2.i0_2 paymentHeaderStyle2 = appColors2.k;
                v5_2.b(text, labelModifier, contentColor2, 0L, null, null, null, 0L, null, new p2.i_2(3), 0L, 2, false, 1, 0, null, paymentHeaderStyle2, composerImpl, flags >> 3 & 0xe, 3120, 54776);
                composerImpl.t(false);
            }
            // Finishes the weighted box for both branches before the copy button is added to the
            // row.
            m7.d_2.A(composerImpl, false, true, false, false);
            composerImpl.a0(-23185208);
            // Nothing is added when showCopyButton is false, but the a0 key -23185208 is opened
            // either way.
            if (showCopyButton) {
                q0.q_2 composerImpl2 = (q0.q_2) composer;
                c1.r_2 iconModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, 0.0f, 8, 0.0f, 11);
                float dp = 0;
                // The copied string goes to TooltipIconButton together with onCopy.getValue(), the
                // copyIconStyle field and a zero dp value in two positions.
                String copiedText = StringResources.stringResource(R.string.copied, composerImpl2);
                AnalyticsEvent.TooltipIconButton(iconModifier, dp, copiedText, onCopy.getValue(), dp, false, e0.j_2.a(0), copyIconStyle, composerImpl2, 6, 50);
            }
            // Finishes the row opened at the start of the drawing branch.
            m7.d_2.A(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            // Skipped path: nothing is drawn and only U() runs.
            skipCheck.U();
        }
        return fk.w_2.a;
    }
}
