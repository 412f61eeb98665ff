/*
 * Builds the body of an invite card: renderCard lays out a padded column holding a caption and an
 * AnalyticsEvent.InviteCodeCopyButton for $shareItem, and $index chooses between two layouts.
 * Index 0 places the share_by_copy caption in a weighted box and shows the invitation code on the
 * button. Any other index shows share_thru_app and a button titled share_title that uses
 * ButtonVariants.SHARE. invoke only unboxes its three arguments and delegates to renderCard.
 */
package app.stepper;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.r_2;

import com.pelratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.progress.InviteFriendsState;

import app.ui2.AnalyticsEvent;

import invite.CopyStyle;
import app.ui4.ButtonVariants;

import i0.l7_2;

import ji.x0_2;

import q0.q1_2;
import q0.q_2;

import v1.m0_2;

import z.p_2;
import z.u_2;
import z.v_2;

public final class ShareCardLambda extends Lambda implements Function3 {
    /**
     * 0 selects the copy layout; every other value, including negatives, falls to the default
     * branch.
     */
    public final int $index;
    /**
     * Its invitationCode and isValidPhone fields are read again on each render.
     */
    public final InviteFriendsState $shareItem;

    public ShareCardLambda(InviteFriendsState inviteFriendsState, int i) {
        super(3);
        this.$index = i;
        this.$shareItem = inviteFriendsState;
    }

    /**
     * scope is passed to x0_2.Q0 under the name $this$BrandCard and is otherwise unused; $dirty is
     * the mask for the skip test at the top of each branch.
     */
    public final void renderCard(v_2 scope, q0.m_2 $composer, int $dirty) {
        Integer zero = 0;
        c1.g_2 horizontalAlignment = c1.b_2.L;
        c1.o_2 companion = c1.o_2.b;
        int index = this.$index;
        InviteFriendsState shareItem = this.$shareItem;
        switch (index) {
            case 0: {
                x0_2.Q0("$this$BrandCard", scope);
                // 81 masks $dirty: a result of exactly 16, as from $dirty 16 or 20, makes the
                // branch eligible to skip, and it skips only if G() also returns true. $dirty 17
                // gives 17, so it always renders.
                if (($dirty & 81) == 16) {
                    q_2 $composer2 = (q_2) $composer;
                    if ($composer2.G()) {
                        $composer2.U();
                        return;
                    }
                }
                // The column's modifier is built from 16; the caption, spacer and button below
                // stack inside it using horizontalAlignment.
                r_2 columnModifier = androidx.compose.foundation.layout.a_2.r(companion, 16);
                q_2 $composer3 = (q_2) $composer;
                $composer3.a0(-483455358);
                m0_2 columnPolicy = u_2.a(z.j_2.c, horizontalAlignment, $composer3);
                $composer3.a0(-1323940314);
                int compoundKeyHash = $composer3.P;
                q1_2 compositionContext = $composer3.p();
                x1.m_2.x.getClass();
                x1.k_2 layoutNodeFactory = x1.l_2.b;
                y0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                // Computed once and reused for the nested box, because both layouts use the same
                // $composer3.
                boolean hasApplier = $composer3.a instanceof q0.d_2;
                if (!hasApplier) {
                    if_.f_2.e1();
                    throw null;
                }
                $composer3.d0();
                // O decides whether o(layoutNodeFactory) or p0() runs; the box below repeats the
                // same choice with the same factory.
                if ($composer3.O) {
                    $composer3.o(layoutNodeFactory);
                } else {
                    $composer3.p0();
                }
                x1.j_2 setMeasurePolicy = x1.l_2.f;
                tk.i_2.C($composer3, columnPolicy, setMeasurePolicy);
                x1.j_2 setCompositionContext = x1.l_2.e;
                tk.i_2.C($composer3, compositionContext, setCompositionContext);
                x1.j_2 setter = x1.l_2.i;
                // The key hash is written only when O is set or P() no longer matches
                // compoundKeyHash.
                if ($composer3.O || !x0_2.k0($composer3.P(), compoundKeyHash)) {
                    m7.d_2.s(compoundKeyHash, $composer3, compoundKeyHash, setter);
                }
                m7.d_2.z($composer3, columnContent, $composer3, zero, 2058660585);
                // The constant weight 1.0 passes this guard; a weight of zero or less would throw
                // IllegalArgumentException naming the value.
                if (!(1.0F > 0.0)) {
                    String message = g0.f_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The box takes weight 1.0 with fill set to true, z0.d_2.b receives 1.0 and
                // Float.MAX_VALUE, and the box opens with its own key hash, compoundKeyHash2.
                LayoutWeightElement boxModifier = new LayoutWeightElement(z0.d_2.b(1.0F, Float.MAX_VALUE), true);
                c1.i_2 contentAlignment = c1.b_2.D;
                $composer3.a0(733328855);
                m0_2 box = p_2.c(contentAlignment, false, $composer3);
                $composer3.a0(-1323940314);
                int compoundKeyHash2 = $composer3.P;
                q1_2 compositionContext2 = $composer3.p();
                y0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                if (!hasApplier) {
                    if_.f_2.e1();
                    throw null;
                }
                $composer3.d0();
                if ($composer3.O) {
                    $composer3.o(layoutNodeFactory);
                } else {
                    $composer3.p0();
                }
                tk.i_2.C($composer3, box, setMeasurePolicy);
                tk.i_2.C($composer3, compositionContext2, setCompositionContext);
                if ($composer3.O || !x0_2.k0($composer3.P(), compoundKeyHash2)) {
                    m7.d_2.s(compoundKeyHash2, $composer3, compoundKeyHash2, setter);
                }
                m7.d_2.z($composer3, boxContent, $composer3, zero, 2058660585);
                String copyLabel = cc.a_2.N3(R.string.share_by_copy, $composer3);
                r_2 copyModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                float padding = 10;
                // The caption gets 10 as its fourth padding argument with mask 7, and the same 10
                // sizes the spacer after the box.
                r_2 copyPadding = androidx.compose.foundation.layout.a_2.v(copyModifier, 0.0F, 0.0F, 0.0F, padding, 7);
                l7_2.b(copyLabel, copyPadding, 0L, 0L, null, null, null, 0L, null, new p2.i_2(3), 0L, 0, false, 0, 0, null, null, $composer3, 48, 0, 130556);
                // Closes the box and leaves the spacer and button in the column; the second A call
                // at the end closes the column.
                m7.d_2.A($composer3, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, padding), $composer3);
                String invitationCode = shareItem.invitationCode;
                // invitationCode serves as both the button's text and its value, with a null
                // variant, unlike the default branch.
                AnalyticsEvent.InviteCodeCopyButton(companion, invitationCode, invitationCode, null, 38, true, false, shareItem.isValidPhone, $composer3, 221190, 72);
                m7.d_2.A($composer3, false, true, false, false);
                return;
            }
            // Builds the same column as case 0 but without the weighted box, so a single A call
            // closes everything.
            default: {
                x0_2.Q0("$this$BrandCard", scope);
                if (($dirty & 81) == 16) {
                    q_2 $composer2 = (q_2) $composer;
                    if ($composer2.G()) {
                        $composer2.U();
                        return;
                    }
                }
                r_2 columnModifier2 = androidx.compose.foundation.layout.a_2.r(companion, 16);
                q_2 $composer4 = (q_2) $composer;
                $composer4.a0(-483455358);
                m0_2 columnPolicy2 = u_2.a(z.j_2.c, horizontalAlignment, $composer4);
                $composer4.a0(-1323940314);
                int compoundKeyHash3 = $composer4.P;
                q1_2 compositionContext3 = $composer4.p();
                x1.m_2.x.getClass();
                x1.k_2 layoutNodeFactory2 = x1.l_2.b;
                y0.c_2 columnContent2 = androidx.compose.ui.layout.a_2.j(columnModifier2);
                if (!($composer4.a instanceof q0.d_2)) {
                    if_.f_2.e1();
                    throw null;
                }
                $composer4.d0();
                if ($composer4.O) {
                    $composer4.o(layoutNodeFactory2);
                } else {
                    $composer4.p0();
                }
                tk.i_2.C($composer4, columnPolicy2, x1.l_2.f);
                tk.i_2.C($composer4, compositionContext3, x1.l_2.e);
                x1.j_2 setter2 = x1.l_2.i;
                if ($composer4.O || !x0_2.k0($composer4.P(), compoundKeyHash3)) {
                    m7.d_2.s(compoundKeyHash3, $composer4, compoundKeyHash3, setter2);
                }
                m7.d_2.z($composer4, columnContent2, $composer4, zero, 2058660585);
                String shareThruApp = cc.a_2.N3(R.string.share_thru_app, $composer4);
                r_2 shareModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                float padding2 = 10;
                r_2 sharePadding = androidx.compose.foundation.layout.a_2.v(shareModifier, 0.0F, 0.0F, 0.0F, padding2, 7);
                l7_2.b(shareThruApp, sharePadding, 0L, 0L, null, null, null, 0L, null, new p2.i_2(3), 0L, 0, false, 0, 0, null, null, $composer4, 48, 0, 130556);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, padding2), $composer4);
                // The visible title comes from share_title, while invitationCode is still passed
                // as the value, with ButtonVariants.SHARE as the variant.
                String shareTitle = cc.a_2.N3(R.string.share_title, $composer4);
                CopyStyle shareVariant = ButtonVariants.SHARE;
                AnalyticsEvent.InviteCodeCopyButton(companion, shareTitle, shareItem.invitationCode, shareVariant, 38, true, false, shareItem.isValidPhone, $composer4, 224262, 64);
                m7.d_2.A($composer4, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object $composer, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases call renderCard the same way; the choice of layout by $index happens inside
        // renderCard.
        switch (this.$index) {
            case 0:
                renderCard((v_2) obj, (q0.m_2) $composer, ((Number) obj2).intValue());
                return unit;
            default:
                renderCard((v_2) obj, (q0.m_2) $composer, ((Number) obj2).intValue());
                return unit;
        }
    }
}
