/*
 * Five shared instances, chosen by kind, whose g takes a scope or list, a composer and change
 * flags. g sends kinds 0 to 3 to renderContent. It handles kind 4 itself, passing its first
 * argument as a List named tabPositions to x0_2.Q0 and drawing nothing. In renderContent, kinds 0
 * and 2 only try the skip and draw nothing. Kind 1 builds a column holding a row with the "Didn't
 * receive a code?" text and a LabeledIcon, followed by the "ACME" text. Kind 3 takes the default
 * branch, which puts "ACME" before that row.
 */
package app.preview;

import com.pelratra.app.R;

import app.ui2.AnalyticsEvent;

import fk.w_2;

import java.util.List;

import ji.x0_2;

import n0.d6_2;
import n0.e6_2;
import n0.v5_2;

import q0.q1_2;

import v1.m0_2;

import z.d1_2;

public final class ResendCodeContent extends tk.j_2 implements sk.f_2 {

    public static final ResendCodeContent EmptyScopeContent = new ResendCodeContent(0);
    public static final ResendCodeContent CardContent = new ResendCodeContent(1);
    public static final ResendCodeContent SectionContent = new ResendCodeContent(2);
    public static final ResendCodeContent HeaderContent = new ResendCodeContent(3);
    public static final ResendCodeContent FooterContent = new ResendCodeContent(4);

    /**
     * Fixed per instance. The five constants above carry kinds 0 to 4, and HeaderContent (3)
     * reaches renderContent's default branch.
     */
    public final int kind;

    public ResendCodeContent(int kind) {
        super(3);
        this.kind = kind;
    }

    public final void renderContent(z.v_2 scope, q0.m_2 composer, int changed) {
        int index = kind;
        // These values are shared by the branches. They are the resend_code string id passed to
        // LabeledIcon, the two alignments used for the row and column measure policies, the boxed
        // 0 given to m7.d_2.z, and the o_2.b base from which every modifier here is built.
        Integer resendCode = R.string.resend_code;
        c1.h_2 verticalAlignment = c1.b_2.I;
        Integer num = 0;
        c1.g_2 horizontalAlignment = c1.b_2.M;
        c1.o_2 modifierCompanion = c1.o_2.b;

        switch (index) {
            case 0:
                // The test keeps bits 0, 4 and 6 of changed (0x51). changed = 16 gives 16 and
                // tries the skip, while 17 gives 17 and does not. Kind 0 returns either way, so it
                // never draws.
                x0_2.Q0("$this$null", scope);
                // Skip when the inputs are unchanged and recomposition may be skipped
                if ((changed & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                return;
            case 1: {
                x0_2.Q0("$this$AoroCard", scope);
                if ((changed & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                c1.r_2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 16), 1.0F);
                q0.q_2 composerImpl = (q0.q_2) composer;
                // Column
                composerImpl.a0(-483455358);
                m0_2 measurePolicy = z.u_2.a(z.j_2.c, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                // The key hash from composerImpl.P and the context from p() are read before d0().
                // After d0() they are written through tk.i_2.C and m7.d_2.s, together with the
                // measure policy.
                int compoundKeyHash = composerImpl.P;
                q1_2 compositionContext = composerImpl.p();
                x1.m_2.x.getClass();
                x1.k_2 constructor = x1.l_2.b;
                y0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                // isApplier is computed once and reused for the row's check. When composerImpl.a
                // is not a q0.d_2, if_.f_2.e1() is called and then throw null raises
                // NullPointerException, so nothing below runs.
                boolean isApplier = composerImpl.a instanceof q0.d_2;
                if (!isApplier) {
                    if_.f_2.e1();
                    throw null;
                }
                composerImpl.d0();
                // O chooses between o(constructor), given x1.l_2.b, and p0(). Either way, the same
                // setters run next.
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.p0();
                }
                x1.j_2 setMeasurePolicy = x1.l_2.f;
                tk.i_2.C(composerImpl, measurePolicy, setMeasurePolicy);
                x1.j_2 setCompositionLocalMap = x1.l_2.e;
                tk.i_2.C(composerImpl, compositionContext, setCompositionLocalMap);
                x1.j_2 setCompositeKeyHash = x1.l_2.i;
                // m7.d_2.s writes the saved key hash when O is true or when x0_2.k0 returns false
                // for composerImpl.P() and that hash.
                if (composerImpl.O || !x0_2.k0(composerImpl.P(), compoundKeyHash)) {
                    m7.d_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                // The column's children start after this call, which receives the content from
                // a_2.j(modifier), the boxed 0 and 2058660585.
                m7.d_2.z(composerImpl, columnContent, composerImpl, num, 2058660585);
                float topPadding = 24;
                // The same value 24 feeds both the row's modifier through a_2.v and the icon's
                // modifier through d_2.f.
                c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                // Row
                composerImpl.a0(693286680);
                // The row repeats the column's setup with z.j_2.a, the vertical alignment and its
                // own hash and context. It reuses the constructor and the setters fetched for the
                // column.
                m0_2 measurePolicy2 = d1_2.a(z.j_2.a, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKeyHash = composerImpl.P;
                q1_2 compositionContext2 = composerImpl.p();
                y0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                if (!isApplier) {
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
                tk.i_2.C(composerImpl, compositionContext2, setCompositionLocalMap);
                if (composerImpl.O || !x0_2.k0(composerImpl.P(), rowKeyHash)) {
                    m7.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                m7.d_2.z(composerImpl, rowContent, composerImpl, num, 2058660585);
                v5_2.b("Didn't receive a code?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                z.x0_2 paddingHolder = androidx.compose.foundation.layout.a_2.c(4, 0.0F, 0.0F, 14);
                // The icon argument receives the resend_code string id, the click callback is
                // null, and the last argument is 188.
                AnalyticsEvent.LabeledIcon(androidx.compose.foundation.layout.d_2.f(modifierCompanion, topPadding), resendCode, null, null, false, null, paddingHolder, null, composerImpl, 1572870, 188);
                // This call comes right after the row's two children and before the ACME text. The
                // second call closes the branch after that text.
                m7.d_2.A(composerImpl, false, true, false, false);
                // The ACME text is styled with field c of the d6_2 value read through
                // composerImpl.m(e6_2.a), with 65532 as the last argument.
                v5_2.b("ACME", androidx.compose.foundation.layout.a_2.r(modifierCompanion, 32), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d6_2) composerImpl.m(e6_2.a)).c, composerImpl, 54, 0, 65532);
                m7.d_2.A(composerImpl, false, true, false, false);
                return;
            }
            case 2:
                x0_2.Q0("$this$null", scope);
                if ((changed & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                return;
            // Reached by kind 3 and above. It repeats case 1 but draws the ACME text first, under
            // a modifier from d_2.d(…, 1.0F) and a_2.v with 32, and then the row. As a result,
            // both m7.d_2.A calls come at the end.
            default: {
                x0_2.Q0("$this$AoroSection", scope);
                if ((changed & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                c1.r_2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 16), 1.0F);
                q0.q_2 composerImpl = (q0.q_2) composer;
                // Column
                composerImpl.a0(-483455358);
                m0_2 measurePolicy = z.u_2.a(z.j_2.c, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKeyHash = composerImpl.P;
                q1_2 compositionContext = composerImpl.p();
                x1.m_2.x.getClass();
                x1.k_2 constructor = x1.l_2.b;
                y0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                boolean isApplier = composerImpl.a instanceof q0.d_2;
                if (!isApplier) {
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
                x1.j_2 setCompositionLocalMap = x1.l_2.e;
                tk.i_2.C(composerImpl, compositionContext, setCompositionLocalMap);
                x1.j_2 setCompositeKeyHash = x1.l_2.i;
                if (composerImpl.O || !x0_2.k0(composerImpl.P(), compoundKeyHash)) {
                    m7.d_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                m7.d_2.z(composerImpl, columnContent, composerImpl, num, 2058660585);
                v5_2.b("ACME",
                        androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                        0.0F, 0.0F, 0.0F, 32, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((d6_2) composerImpl.m(e6_2.a)).c, composerImpl, 54, 0, 65532);
                float topPadding = 24;
                c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                // Row
                composerImpl.a0(693286680);
                m0_2 measurePolicy2 = d1_2.a(z.j_2.a, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKeyHash = composerImpl.P;
                q1_2 compositionContext2 = composerImpl.p();
                y0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                if (!isApplier) {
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
                tk.i_2.C(composerImpl, compositionContext2, setCompositionLocalMap);
                if (composerImpl.O || !x0_2.k0(composerImpl.P(), rowKeyHash)) {
                    m7.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                m7.d_2.z(composerImpl, rowContent, composerImpl, num, 2058660585);
                v5_2.b("Didn't receive a code?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                z.x0_2 paddingHolder = androidx.compose.foundation.layout.a_2.c(4, 0.0F, 0.0F, 14);
                AnalyticsEvent.LabeledIcon(androidx.compose.foundation.layout.d_2.f(modifierCompanion, topPadding), resendCode, null, null, false, null, paddingHolder, null, composerImpl, 1572870, 188);
                m7.d_2.A(composerImpl, false, true, false, false);
                m7.d_2.A(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The third argument carries the change flags. Kinds 0 to 3 hand all three arguments to
        // renderContent.
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                renderContent((z.v_2) obj, (q0.m_2) obj2, intValue);
                break;
            case 1:
                renderContent((z.v_2) obj, (q0.m_2) obj2, intValue);
                break;
            case 2:
                renderContent((z.v_2) obj, (q0.m_2) obj2, intValue);
                break;
            case 3:
                renderContent((z.v_2) obj, (q0.m_2) obj2, intValue);
                break;
            default:
                // Kind 4 (FooterContent) expects a List as its first argument. Any other type
                // throws ClassCastException.
                List list = (List) obj;
                q0.m_2 composer = (q0.m_2) obj2;
                x0_2.Q0("tabPositions", list);
                break;
        }
        return w_2.a;
    }
}
