/*
 * Card body that lays out a full-width row, padded by 20 at start and end, holding five icon
 * toggles: Vault, Buy, Terminal, InviteFriends and Profile, with none for Channel. A toggle is
 * marked selected when selectedTab is its tab. Its click lambda is built from onTabSelected with a
 * distinct index and cached by the composer, and rebuilt only when onTabSelected changes or the
 * slot is empty. The row is emitted step by step: groups opened, node created or reused, measure
 * policy, locals and key hash set, content emitted, then everything closed.
 */
package app.dashboard2;

import androidx.compose.foundation.layout.FillElement;

import c1.r_2;

import com.pelratra.app.R;

import fk.w_2;

import ji.x0_2;

import q0.j2_2;
import q0.m_2;
import q0.q1_2;
import q0.q_2;

import tk.i_2;
import tk.j_2;

import app.compose.transition.r0_2;

import v1.m0_2;

import x1.k_2;
import x1.l_2;

import z.d1_2;
import z.v_2;

public final class DashboardCardContent extends j_2 implements sk.f_2 {
    public final DashboardTab selectedTab;
    public final sk.c_2 onTabSelected;
    public final float iconSpacing;

    public DashboardCardContent(DashboardTab dashboardTab, sk.c_2 onTabSelected, int i, float f) {
        super(3);
        this.selectedTab = dashboardTab;
        this.onTabSelected = onTabSelected;
        this.iconSpacing = f;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v_2 cardScope = (v_2) obj;
        m_2 composer = (m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x0_2.Q0("$this$Card", cardScope);
        q_2 skippingComposer;
        // When the masked flags equal 16 and the composer reports G(), nothing has changed, so the
        // whole row is skipped through U.
        if ((intValue & 0x51) == 16 && (skippingComposer = (q_2) composer).G()) {
            skippingComposer.U();
        } else {
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            float horizontalPadding = 20;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.v(fill, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            c1.h_2 verticalAlignment = c1.b_2.J;
            z.c_2 arrangement = z.j_2.g;
            float spacing = this.iconSpacing;
            q_2 composerImpl = (q_2) composer;
            // These group keys are opened here and must be closed in the same nesting order by the
            // t and A calls, or the composer's groups would be mismatched.
            composerImpl.a0(693286680);
            m0_2 measurePolicy = d1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q1_2 localMap = composerImpl.p();
            x1.m_2.x.getClass();
            k_2 constructor = l_2.b;
            y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(rowModifier);
            // The node can only be emitted into a composer whose applier is a q0.d_2; otherwise e1
            // is called and the method throws.
            if (!(composerImpl.a instanceof q0.d_2)) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.d0();
            // While O is set a new node is created with constructor; otherwise the node already in
            // place is reused.
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            i_2.C(composerImpl, measurePolicy, l_2.f);
            i_2.C(composerImpl, localMap, l_2.e);
            x1.j_2 setCompositeKeyHash = l_2.i;
            // The key hash is written when inserting, or when the stored value differs from
            // compositeKeyHash.
            if (composerImpl.O || !x0_2.k0(composerImpl.P(), compositeKeyHash)) {
                m7.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            m7.d_2.u(0, skippableUpdate, new j2_2(composerImpl), composerImpl, 2058660585);
            DashboardTab vault = DashboardTab.Vault;
            DashboardTab dashboardTab = this.selectedTab;
            // Tabs are compared by identity, so at most one of the five toggles is selected, and
            // none when selectedTab is Channel.
            boolean z = dashboardTab == vault;
            m1.f_2 vaultIcon = zd.b_2.I3(2131231055, composerImpl);
            composerImpl.a0(1157296644);
            sk.c_2 function1 = this.onTabSelected;
            boolean g = composerImpl.g(function1);
            Object cached = composerImpl.P();
            pd.e_2 empty = q0.l_2.z;
            // The cached lambda is reused unless g reports that onTabSelected changed or the slot
            // still holds the empty marker. In that case r0_2.i builds a new one with index 4. The
            // four toggles after this repeat the pattern with indexes 5 to 8.
            Object onVaultClick = g || cached == empty ? r0_2.i(4, function1, composerImpl) : cached;
            composerImpl.t(false);
            zd.b_2.R(z, 0L, 0L, 0.0F, 0.0F, vaultIcon, (sk.a_2) onVaultClick, composerImpl, 0, 30);
            boolean z2 = dashboardTab == DashboardTab.Buy;
            m1.f_2 buyIcon = zd.b_2.I3(2131231012, composerImpl);
            float buySize = 30;
            composerImpl.a0(1157296644);
            boolean g2 = composerImpl.g(function1);
            Object cached2 = composerImpl.P();
            Object onBuyClick = g2 || cached2 == empty ? r0_2.i(5, function1, composerImpl) : cached2;
            composerImpl.t(false);
            // Only Buy passes a fixed 30 in the fourth argument, with 3072 in the changed flags.
            // Terminal passes iconSpacing there with the same mask of 22, and the other toggles
            // pass 0 with a mask of 30.
            zd.b_2.R(z2, 0L, 0L, buySize, 0.0F, buyIcon, (sk.a_2) onBuyClick, composerImpl, 3072, 22);
            boolean z3 = dashboardTab == DashboardTab.Terminal;
            m1.f_2 terminalIcon = zd.b_2.I3(2131231022, composerImpl);
            composerImpl.a0(1157296644);
            boolean g3 = composerImpl.g(function1);
            Object cached3 = composerImpl.P();
            Object onTerminalClick = g3 || cached3 == empty ? r0_2.i(6, function1, composerImpl) : cached3;
            composerImpl.t(false);
            zd.b_2.R(z3, 0L, 0L, spacing, 0.0F, terminalIcon, (sk.a_2) onTerminalClick, composerImpl, 0, 22);
            boolean z4 = dashboardTab == DashboardTab.InviteFriends;
            m1.f_2 giftIcon = zd.b_2.I3(R.drawable.ic_gift, composerImpl);
            composerImpl.a0(1157296644);
            boolean g4 = composerImpl.g(function1);
            Object cached4 = composerImpl.P();
            Object onInviteClick = g4 || cached4 == empty ? r0_2.i(7, function1, composerImpl) : cached4;
            composerImpl.t(false);
            zd.b_2.R(z4, 0L, 0L, 0.0F, 0.0F, giftIcon, (sk.a_2) onInviteClick, composerImpl, 0, 30);
            boolean z5 = dashboardTab == DashboardTab.Profile;
            m1.f_2 settingsIcon = zd.b_2.I3(R.drawable.ic_settings, composerImpl);
            composerImpl.a0(1157296644);
            boolean g5 = composerImpl.g(function1);
            Object cached5 = composerImpl.P();
            Object onProfileClick = g5 || cached5 == empty ? r0_2.i(8, function1, composerImpl) : cached5;
            composerImpl.t(false);
            zd.b_2.R(z5, 0L, 0L, 0.0F, 0.0F, settingsIcon, (sk.a_2) onProfileClick, composerImpl, 0, 30);
            // Closes the groups and node opened for the row, in reverse order of opening.
            m7.d_2.A(composerImpl, false, true, false, false);
        }
        return w_2.a;
    }
}
