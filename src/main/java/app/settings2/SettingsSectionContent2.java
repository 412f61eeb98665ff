/*
 * Draws the wallet part of a settings section in two kinds, fixed by the constructor. Kind 1 (the
 * constructor taking profileInfo) lays out a box in the caller's column and makes two g0_2.c calls
 * keyed on state.hideWalletAdopterInfo. The first call renders a new kind-0 instance built from
 * the same state, modifier, five actions and flags, and the second renders WalletComposables(8,
 * profileInfo). Kind 0 takes a Boolean: when true it shows a profile card with no action callbacks
 * plus a TextLabel, and when false a card wired to all five actions. Both kinds share contentScope
 * but store different objects in it: layout.b_2.a for kind 0 and profileInfo for kind 1.
 */
package app.settings2;

import app.compose.transition.WalletComposables;
import app.detail.ProfileState;
import app.profile.DeviceInfoUtils;

import c1.o_2;
import c1.r_2;

import el.g0_2;

import fk.w_2;

import ji.x0_2;

import q0.j2_2;
import q0.m_2;
import q0.q1_2;
import q0.q_2;

import tk.u_2;

import v1.m0_2;

import x1.l_2;

import z.p_2;
import z.t_2;
import z.v_2;

public final class SettingsSectionContent2 extends tk.j_2 implements sk.f_2 {
    public final int kind;
    public final ProfileState state;
    /**
     * Kind 0 casts this to t_2 to place the TextLabel, and kind 1 casts it to u_2 for
     * WalletComposables, so each constructor must store the matching object.
     */
    public final Object contentScope;
    public final r_2 modifier;
    public final sk.a_2 onFirstAction;
    public final sk.a_2 onSecondAction;
    public final sk.a_2 onThirdAction;
    public final sk.a_2 onFourthAction;
    public final sk.a_2 onFifthAction;
    public final int flags;

    public SettingsSectionContent2(ProfileState profileState, r_2 modifier, sk.a_2 onFirstAction, sk.a_2 onSecondAction, sk.a_2 onThirdAction, sk.a_2 onFourthAction, sk.a_2 onFifthAction, int flags) {
        super(3);
        // Kind 0 always stores androidx.compose.foundation.layout.b_2.a here, which case 0 of g
        // later casts to t_2.
        androidx.compose.foundation.layout.b_2 scopeInstance = androidx.compose.foundation.layout.b_2.a;
        this.kind = 0;
        this.state = profileState;
        this.contentScope = scopeInstance;
        this.modifier = modifier;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.flags = flags;
    }

    public SettingsSectionContent2(ProfileState profileState, r_2 modifier, sk.a_2 onFirstAction, sk.a_2 onSecondAction, sk.a_2 onThirdAction, sk.a_2 onFourthAction, sk.a_2 onFifthAction, int flags, u_2 profileInfo) {
        super(3);
        this.kind = 1;
        this.state = profileState;
        this.modifier = modifier;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.flags = flags;
        this.contentScope = profileInfo;
    }

    @Override
    public final Object g(Object input, Object composerValue, Object changedValue) {
        w_2 unit = w_2.a;
        o_2 modifierCompanion = o_2.b;
        int kind = this.kind;
        Object scope = this.contentScope;
        switch (kind) {
            case 0:
                boolean hidden = ((Boolean) input).booleanValue();
                m_2 composer2 = (m_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                // With changedValue 16 and h(hidden) false, the value becomes 18 and the early
                // return is tried; with h true it becomes 20, masks to 16, and drawing goes on.
                int skipFlags = ((intValue & 14) == 0 ? intValue | (((q_2) composer2).h(hidden) ? 4 : 2) : intValue) & 91;
                if (skipFlags == 18) {
                    q_2 composerImpl = (q_2) composer2;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // When hidden, the card gets o_2.b passed through draw.a_2.b with 8, a click
                // handler of EmptyClickAction.INSTANCE and no action callbacks, so a tap runs only
                // that no-op.
                if (hidden) {
                    q_2 composerImpl2 = (q_2) composer2;
                    composerImpl2.a0(-1451671617);
                    DeviceInfoUtils.ProfileCardContent(androidx.compose.foundation.a_2.n(androidx.compose.ui.draw.a_2.b(modifierCompanion, 8), false, null, EmptyClickAction.INSTANCE, 6), this.state, null, null, null, null, null, composerImpl2, 64, 124);
                    DeviceInfoUtils.TextLabel(((t_2) scope).b(this.modifier), composerImpl2, 0, 0);
                    composerImpl2.t(false);
                } else {
                    q_2 composerImpl3 = (q_2) composer2;
                    composerImpl3.a0(-1451671053);
                    ProfileState profileState = this.state;
                    sk.a_2 firstAction = this.onFirstAction;
                    sk.a_2 secondAction = this.onSecondAction;
                    sk.a_2 thirdAction = this.onThirdAction;
                    sk.a_2 fourthAction = this.onFourthAction;
                    sk.a_2 fifthAction = this.onFifthAction;
                    int flags = this.flags;
                    int shiftedFlags = flags >> 3;
                    // Repacks the caller's flags: bits 10-15 are copied unchanged (7168 and
                    // 57344), bits 19-24 move down 3 (masks 458752 and 3670016), bits 16-18 move
                    // down 9 into 896, and 64 is always set. For example, flags 0 gives 64 and
                    // flags 7168 gives 7232.
                    DeviceInfoUtils.ProfileCardContent(null, profileState, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composerImpl3, (flags >> 9) & 896 | 64 | (flags & 7168) | (57344 & flags) | (shiftedFlags & 458752) | (shiftedFlags & 3670016), 1);
                    composerImpl3.t(false);
                }
                return unit;
            default:
                v_2 columnScope = (v_2) input;
                m_2 composer3 = (m_2) composerValue;
                int intValue2 = ((Number) changedValue).intValue();
                x0_2.Q0("$this$AoroSettingsSectionView", columnScope);
                // The changed test here uses g(columnScope) in place of h, with the same 14, 91
                // and 18 masks as case 0.
                if ((((intValue2 & 14) == 0 ? intValue2 | (((q_2) composer3).g(columnScope) ? 4 : 2) : intValue2) & 91) == 18) {
                    q_2 composerImpl4 = (q_2) composer3;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return unit;
                    }
                }
                // The box is placed in the column through ((z.w_2) columnScope).b with c1.b_2.M,
                // and its measure policy uses c1.b_2.D.
                r_2 alignedModifier = ((z.w_2) columnScope).b(modifierCompanion, c1.b_2.M);
                c1.i_2 contentAlignment = c1.b_2.D;
                q_2 composerImpl5 = (q_2) composer3;
                composerImpl5.a0(733328855);
                m0_2 measurePolicy = p_2.c(contentAlignment, false, composerImpl5);
                composerImpl5.a0(-1323940314);
                int compoundKeyHash = composerImpl5.P;
                q1_2 localScope = composerImpl5.p();
                x1.m_2.x.getClass();
                x1.k_2 nodeFactory = l_2.b;
                y0.c_2 materializer = androidx.compose.ui.layout.a_2.j(alignedModifier);
                // The box body runs only when composerImpl5.a is a q0.d_2; otherwise if_.f_2.e1()
                // is called and throw null follows.
                if (composerImpl5.a instanceof q0.d_2) {
                    composerImpl5.d0();
                    if (composerImpl5.O) {
                        composerImpl5.o(nodeFactory);
                    } else {
                        composerImpl5.p0();
                    }
                    tk.i_2.C(composerImpl5, measurePolicy, l_2.f);
                    tk.i_2.C(composerImpl5, localScope, l_2.e);
                    x1.j_2 keyHashSetter = l_2.i;
                    if (composerImpl5.O || !x0_2.k0(composerImpl5.P(), compoundKeyHash)) {
                        m7.d_2.s(compoundKeyHash, composerImpl5, compoundKeyHash, keyHashSetter);
                    }
                    m7.d_2.u(0, materializer, new j2_2(composerImpl5), composerImpl5, 2058660585);
                    // A fresh kind-0 instance is built on each pass from this instance's fields,
                    // so its contentScope is layout.b_2.a rather than profileInfo. Both g0_2.c
                    // calls take the same hideWalletAdopterInfo value and the flags 27648 and 6.
                    g0_2.c(this.state.hideWalletAdopterInfo, null, null, "crossfade animation for wallet blur effect", zd.b_2.k1(composerImpl5, -810094522, new SettingsSectionContent2(this.state, this.modifier, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.flags)), composerImpl5, 27648, 6);
                    // Only kind 1 reaches here, so scope is the profileInfo given to the second
                    // constructor, cast to u_2.
                    g0_2.c(this.state.hideWalletAdopterInfo, null, null, "crossfade animation for wallet hidden adopter info icon and text", zd.b_2.k1(composerImpl5, -448737809, new WalletComposables(8, (u_2) scope)), composerImpl5, 27648, 6);
                    m7.d_2.A(composerImpl5, false, true, false, false);
                    return unit;
                }
                if_.f_2.e1();
                throw null;
        }
    }
}
