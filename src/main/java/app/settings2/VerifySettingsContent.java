/*
 * Builds the verification parts of the profile settings from one ProfileState and one onVerify
 * callback, with the kind chosen by the caller. Kind 0 fills a settings section with the public
 * key, its masked form, the masked flag and the loading flag. It nests a
 * DashboardSectionContent(variant, 1, onVerify) as that section's content. Any non-zero kind goes
 * to drawVerifyCell, which shows a small verify button in a ProfileDataCell row: kind 1 checks
 * primaryVerified and the other kinds check secondaryVerified. The button's click goes through a
 * wrapper remembered per onVerify.
 */
package app.settings2;

import androidx.datastore.preferences.protobuf.u0_2;

import app.melbera.DashboardSectionContent;
import app.common.StringResources;
import app.detail.ProfileState;
import app.profile.DeviceInfoUtils;
import app.ui2.AnalyticsEvent;

import c1.o_2;
import c1.r_2;

import com.pelratra.app.R;

import e2.i0_2;

import fk.w_2;

import ji.x0_2;

import n0.d6_2;
import n0.e6_2;
import n0.o2_2;
import n0.p4_2;
import n0.q1_2;
import n0.s1_2;

import q0.k3_2;
import q0.l_2;
import q0.m_2;
import q0.q_2;

import z.e1_2;
import z.v_2;

public final class VerifySettingsContent extends tk.j_2 implements sk.f_2 {
    public final int kind;
    public final ProfileState state;
    public final sk.a_2 onVerify;
    /**
     * Used only in kind 0, as the first DashboardSectionContent argument.
     */
    public final int variant;

    public VerifySettingsContent(ProfileState profileState, sk.a_2 onVerify, int variant, int kind) {
        super(3);
        this.kind = kind;
        this.state = profileState;
        this.onVerify = onVerify;
        this.variant = variant;
    }

    /**
     * Kind 1 draws the primary button, and every other value, including 0 if called directly,
     * draws the secondary one; g calls this only for non-zero kinds.
     */
    public final void drawVerifyCell(e1_2 rowScope, m_2 composer, int changedFlags) {
        pd.e_2 empty = l_2.z;
        o_2 modifierCompanion = o_2.b;
        int kind = this.kind;
        sk.a_2 onVerify = this.onVerify;
        ProfileState profileState = this.state;
        switch (kind) {
            case 1:
                x0_2.Q0("$this$ProfileDataCell", rowScope);
                // The early return is tried when changedFlags & 81 equals 16, as for 16 but not
                // 17.
                if ((changedFlags & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The verify button is shown only while the value is not verified yet.
                if (!profileState.primaryVerified) {
                    // The button's size and offset come only from the literals 18 and 10 here; the
                    // secondary branch repeats them, so change both together.
                    r_2 buttonModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 18),
                            10, 0.0f, 0.0f, 0.0f, 14);
                    r_2 wrapModifier = androidx.compose.foundation.layout.d_2.u();
                    String label = StringResources.stringResource(R.string.verify, composer);
                    k3_2 typographyLocal = e6_2.a;
                    q_2 composerImpl2 = (q_2) composer;
                    i0_2 baseStyle = ((d6_2) composerImpl2.m(typographyLocal)).l;
                    // The label style starts from the l style read through e6_2.a and overrides it
                    // with getSp(10), using mask 16777213.
                    i0_2 labelStyle = i0_2.a(0, 16777213, 0L, StringResources.getSp(10), 0L, 0L, null, baseStyle, null, null, null, null, null);
                    float buttonDefault = o2_2.a;
                    k3_2 colorsLocal = s1_2.a;
                    // Button colors take the y and w entries of the s1_2.a colors, with 0L in the
                    // other color slots and mask 3455.
                    p4_2 buttonColors = o2_2.b(0L, 0L, 0L, ((q1_2) composerImpl2.m(colorsLocal)).y, ((q1_2) composerImpl2.m(colorsLocal)).w, 0L, composer, 3455);
                    composerImpl2.a0(1157296644);
                    boolean changed = composerImpl2.g(onVerify);
                    Object rememberedValue = composerImpl2.P();
                    // The wrapper from u0_2.o(onVerify, 11, ...) is rebuilt only when g(onVerify)
                    // is true or P() returns l_2.z; otherwise the value P() returned is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = u0_2.o(onVerify, 11, composerImpl2);
                    }
                    composerImpl2.t(false);
                    // LabeledButton gets the remembered wrapper as its click handler, with the
                    // Boolean literals and the flags 102236214, 0 and 1676 fixed here.
                    AnalyticsEvent.LabeledButton(buttonModifier, wrapModifier, null, null, label, labelStyle, true, false, false, false, null, buttonColors, (sk.a_2) rememberedValue, composerImpl2,
                            102236214, 0, 1676);
                }
                return;
            default:
                x0_2.Q0("$this$ProfileDataCell", rowScope);
                if ((changedFlags & 81) == 16) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                // This mirrors the primary branch with the same layout, label and colors, but it
                // is gated on secondaryVerified and builds its wrapper with argument 13 instead of
                // 11.
                if (!profileState.secondaryVerified) {
                    r_2 buttonModifier2 = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 18),
                            10, 0.0f, 0.0f, 0.0f, 14);
                    r_2 wrapModifier2 = androidx.compose.foundation.layout.d_2.u();
                    String label2 = StringResources.stringResource(R.string.verify, composer);
                    k3_2 typographyLocal2 = e6_2.a;
                    q_2 composerImpl4 = (q_2) composer;
                    i0_2 baseStyle2 = ((d6_2) composerImpl4.m(typographyLocal2)).l;
                    i0_2 labelStyle2 = i0_2.a(0, 16777213, 0L, StringResources.getSp(10), 0L, 0L, null, baseStyle2, null, null, null, null, null);
                    float buttonDefault2 = o2_2.a;
                    k3_2 colorsLocal2 = s1_2.a;
                    p4_2 buttonColors2 = o2_2.b(0L, 0L, 0L, ((q1_2) composerImpl4.m(colorsLocal2)).y, ((q1_2) composerImpl4.m(colorsLocal2)).w, 0L, composer, 3455);
                    composerImpl4.a0(1157296644);
                    boolean changed2 = composerImpl4.g(onVerify);
                    Object rememberedValue2 = composerImpl4.P();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = u0_2.o(onVerify, 13, composerImpl4);
                    }
                    composerImpl4.t(false);
                    AnalyticsEvent.LabeledButton(buttonModifier2, wrapModifier2, null, null, label2, labelStyle2, true, false, false, false, null, buttonColors2, (sk.a_2) rememberedValue2, composerImpl4,
                            102236214, 0, 1676);
                }
                return;
        }
    }

    @Override
    public final Object g(Object input, Object composerValue, Object changedValue) {
        w_2 unit = w_2.a;
        switch (this.kind) {
            case 0:
                v_2 columnScope = (v_2) input;
                m_2 composer2 = (m_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                x0_2.Q0("$this$AoroSettingsSectionView", columnScope);
                if ((intValue & 81) == 16) {
                    q_2 composerImpl = (q_2) composer2;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                ProfileState profileState = this.state;
                boolean showMasked = profileState.showMaskedPublicKey;
                String publicKey = profileState.publicKey;
                String maskedKey = profileState.publicKeyMasked;
                // A null publicKeyMasked becomes an empty string, so SettingsSectionView never
                // receives null for it; publicKey is passed as it is.
                if (maskedKey == null) {
                    maskedKey = "";
                }
                // The nested DashboardSectionContent is built from variant, 1 and onVerify and
                // passed through zd.b_2.k1 under key 337924972.
                DeviceInfoUtils.SettingsSectionView(null, showMasked, publicKey, maskedKey, profileState.isLoadingUserPublicKey, zd.b_2.k1(composer2, 337924972, new DashboardSectionContent(this.variant, 1, this.onVerify)), composer2, 196608, 1);
                return unit;
            case 1:
                // All non-zero kinds share drawVerifyCell, which tests kind again to choose
                // primary or secondary.
                drawVerifyCell((e1_2) input, (m_2) composerValue, ((Number) changedValue).intValue());
                return unit;
            default:
                drawVerifyCell((e1_2) input, (m_2) composerValue, ((Number) changedValue).intValue());
                return unit;
        }
    }
}
