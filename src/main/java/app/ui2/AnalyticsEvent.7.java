package app.ui2;

import android.os.IBinder;
import android.os.Parcel;
import androidx.compose.foundation.layout.FillElement;

import app.purchase.DefaultTitleAction;
import app.overview.PurchaseReviewState;
import app.review.RewardReviewRecompose;
import app.settings.DefaultEmailChange;
import app.settings.DefaultPushChange;
import app.settings.DefaultSmsChange;
import app.settings.SettingsState;
import app.state.StateLambda;
import app.theme.Palette;
import app.viewer.RecomposeCall;

import c1.o_2;
import c1.r_2;

import com.pelratra.app.R;

import app.lambda.i0_2;

import canvas.t_2;

import j2.d0_2;
import java.util.ArrayList;
import n0.d6_2;
import n0.e6_2;
import n0.g1_2;
import n0.q1_2;
import n0.q2_2;
import n0.s1_2;
import q0.j2_2;
import q0.k3_2;
import q0.m3_2;
import q0.m_2;
import q0.q_2;
import q0.w1_2;
import app.compose.transition.r0_2;

import v1.m0_2;

import z.e1_2;
import z.u_2;

public abstract class AnalyticsEvent implements bg.b_2, k7.a_2, k7.e_2, cg.a_2 {

    /**
     * Renders the reward review banner, an encryption notice and the continue button. In
     * `changed`, each parameter owns a 3-bit slot starting at bit 1: loading 0xe, enabled 0x70,
     * reviewState 0x380, onContinue 0x1c00 and modifier 0xe000. `defaults` has one bit per
     * parameter in the same order (1, 2, 4, 8, 0x10). Only 0x10 substitutes a value; the other
     * default bits only mark their slot. reviewState must be non-null whenever the body runs.
     */
    public static final void rewardReviewContent(boolean loading, boolean enabled, PurchaseReviewState reviewState,
                                                 sk.a_2 onContinue, r_2 modifier, m_2 composer, int changed,
                                                 int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(-300874923);
        int dirty;
        // A set default bit writes 6 into the slot. A zero slot is filled with 4 or 2 from the
        // result of `h`, `g` or `i`. A nonzero slot supplied by the caller is kept as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(reviewState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onContinue) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // The mask 0xb6db keeps bit 0 plus the low and high bit of each 3-bit slot, and 9362
        // (0x2492) needs the low bit set and the high bit clear in all five slots with bit 0
        // clear. So slots reading 2 or 6 pass and a slot reading 4 fails. For example, loading=2,
        // enabled=2, reviewState=6, onContinue=6 and modifier=6 gives a masked value of 0x2492, so
        // the body is skipped.
        if ((dirty & 0xb6db) == 9362 && composerImpl.G()) {
            composerImpl.U();
        } else {
            o_2 companion = o_2.b;
            // The default modifier is substituted only on this branch, so a skipped pass keeps the
            // value that was passed in.
            actualModifier = modifierDefault != 0 ? companion : actualModifier;
            k3_2 typographyLocal = e6_2.a;
            i0_2 baseStyle = ((d6_2) composerImpl.m(typographyLocal)).l;
            j2.v_2 poppins = zd.b_2.c0(zd.b_2.b0(R.font.poppins_regular, null, 0, 14));
            d0_2 fontWeight = d0_2.O;
            // reviewStyle is rebuilt on every pass. The title and subtitle states below are seeded
            // from it only when their slot reads as emptyMarker, so later passes keep the first
            // value.
            i0_2 reviewStyle = i0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, baseStyle, poppins, null, fontWeight, null,
                    null);
            composerImpl.a0(-492369756);
            Object flagSlot = composerImpl.P();
            pd.e_2 emptyMarker = q0.l_2.z;
            m3_2 policy = m3_2.a;
            // Each remembered value is created only when its slot reads as emptyMarker, and it is
            // reused on every later pass. The three blocks must stay in this order because they
            // are read back in sequence.
            if (flagSlot == emptyMarker) {
                flagSlot = if_.f_2.A1(Boolean.FALSE, policy);
                composerImpl.m0(flagSlot);
            }
            composerImpl.t(false);
            q0.f1_2 flagState = (q0.f1_2) flagSlot;
            composerImpl.a0(-492369756);
            Object subtitleSlot = composerImpl.P();
            if (subtitleSlot == emptyMarker) {
                subtitleSlot = if_.f_2.A1(reviewStyle, policy);
                composerImpl.m0(subtitleSlot);
            }
            composerImpl.t(false);
            q0.f1_2 subtitleStyle = (q0.f1_2) subtitleSlot;
            composerImpl.a0(-492369756);
            Object titleSlot = composerImpl.P();
            if (titleSlot == emptyMarker) {
                titleSlot = if_.f_2.A1(reviewStyle, policy);
                composerImpl.m0(titleSlot);
            }
            composerImpl.t(false);
            q0.f1_2 titleStyle = (q0.f1_2) titleSlot;
            r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float largeSpacing = 50;
            r_2 padded = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.d_2.f(fullWidth, largeSpacing), 40, 0.0F, 2);
            t_2[] gradientColors = new t_2[2];
            long gradientStart = Palette.gradientStart;
            gradientColors[0] = new t_2(gradientStart);
            long gradientEnd = Palette.gradientEnd;
            gradientColors[1] = new t_2(gradientEnd);
            r_2 banner = androidx.compose.foundation.a_2.h(padded, oe.e_2.H(cc.a_2.S2(gradientColors)),
                    e0.j_2.a(21), 4);
            z.c_2 rowArrangement = z.j_2.g;
            c1.h_2 rowAlignment = c1.b_2.J;
            composerImpl.a0(693286680);
            m0_2 bannerPolicy = z.d1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int bannerKey = composerImpl.P;
            q0.q1_2 bannerLocals = composerImpl.p();
            x1.m_2.x.getClass();
            x1.k_2 nodeFactory = x1.l_2.b;
            y0.c_2 bannerContent = androidx.compose.ui.layout.a_2.j(banner);
            // The same check guards every layout node below. If `e1` returns, `throw null` raises
            // a NullPointerException, so no node is started under another applier type.
            boolean validApplier = composerImpl.a instanceof q0.d_2;
            if (!validApplier) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            x1.j_2 setMeasurePolicy = x1.l_2.f;
            tk.i_2.C(composerImpl, bannerPolicy, setMeasurePolicy);
            x1.j_2 setLocals = x1.l_2.e;
            tk.i_2.C(composerImpl, bannerLocals, setLocals);
            x1.j_2 setKey = x1.l_2.i;
            if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), bannerKey)) {
                m7.d_2.s(bannerKey, composerImpl, bannerKey, setKey);
            }
            m7.d_2.u(0, bannerContent, new j2_2(composerImpl), composerImpl, 2058660585);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            c1.g_2 columnAlignment = c1.b_2.M;
            z.c_2 columnArrangement = z.j_2.e;
            composerImpl.a0(-483455358);
            m0_2 columnPolicy = u_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int columnKey = composerImpl.P;
            q0.q1_2 columnLocals = composerImpl.p();
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(fillSize);
            if (!validApplier) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            tk.i_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            tk.i_2.C(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), columnKey)) {
                m7.d_2.s(columnKey, composerImpl, columnKey, setKey);
            }
            m7.d_2.u(0, columnContent, new j2_2(composerImpl), composerImpl, 2058660585);
            r_2 headerModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.t(companion, 22, 0.0F, 2), 1.0F);
            composerImpl.a0(693286680);
            m0_2 headerPolicy = z.d1_2.a(rowArrangement, c1.b_2.I, composerImpl);
            composerImpl.a0(-1323940314);
            int headerKey = composerImpl.P;
            q0.q1_2 headerLocals = composerImpl.p();
            y0.c_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
            if (!validApplier) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            tk.i_2.C(composerImpl, headerPolicy, setMeasurePolicy);
            tk.i_2.C(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), headerKey)) {
                m7.d_2.s(headerKey, composerImpl, headerKey, setKey);
            }
            m7.d_2.u(0, headerContent, new j2_2(composerImpl), composerImpl, 2058660585);
            String title = cc.a_2.N3(R.string.aoro_reward_review_title, composerImpl);
            i0_2 titleStyleValue = (i0_2) titleStyle.getValue();
            long textColor = Palette.textOnGradient;
            e5.d_2.N(title, titleStyleValue, null, textColor, null, DefaultTitleAction.INSTANCE, composerImpl, 199680,
                    20);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(companion, 25),
                    composerImpl);
            // Dereferencing reviewState here throws a NullPointerException when it is null.
            String subtitle = reviewState.subtitle;
            i0_2 subtitleStyleValue = (i0_2) subtitleStyle.getValue();
            composerImpl.a0(511388516);
            // The non-short-circuit `|` runs both `g` calls on every pass. Using `||` would skip
            // the second call whenever the first returns true.
            boolean stylesChanged = composerImpl.g(titleStyle) | composerImpl.g(subtitleStyle);
            Object subtitleAction = composerImpl.P();
            // The action is rebuilt when either style state reports a difference or the slot is
            // still empty. Otherwise the stored instance is reused.
            if (stylesChanged || subtitleAction == emptyMarker) {
                subtitleAction = new StateLambda(titleStyle, subtitleStyle, 2);
                composerImpl.m0(subtitleAction);
            }
            composerImpl.t(false);
            e5.d_2.N(subtitle, subtitleStyleValue, null, textColor, null, (sk.a_2) subtitleAction, composerImpl, 3072,
                    20);
            m7.d_2.A(composerImpl, false, true, false, false);
            m7.d_2.A(composerImpl, false, true, false, false);
            m7.d_2.A(composerImpl, false, true, false, false);
            r_2 footerWidth = androidx.compose.foundation.layout.d_2.d(actualModifier, 1.0F);
            float footerPadding = 16;
            r_2 footerModifier = androidx.compose.foundation.layout.a_2.s(footerWidth, footerPadding, footerPadding);
            composerImpl.a0(-483455358);
            m0_2 footerPolicy = u_2.a(z.j_2.c, columnAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int footerKey = composerImpl.P;
            q0.q1_2 footerLocals = composerImpl.p();
            y0.c_2 footerContent = androidx.compose.ui.layout.a_2.j(footerModifier);
            if (!validApplier) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            tk.i_2.C(composerImpl, footerPolicy, setMeasurePolicy);
            tk.i_2.C(composerImpl, footerLocals, setLocals);
            if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), footerKey)) {
                m7.d_2.s(footerKey, composerImpl, footerKey, setKey);
            }
            m7.d_2.u(0, footerContent, new j2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(693286680);
            m0_2 noticePolicy = z.d1_2.a(z.j_2.a, rowAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int noticeKey = composerImpl.P;
            q0.q1_2 noticeLocals = composerImpl.p();
            y0.c_2 noticeContent = androidx.compose.ui.layout.a_2.j(companion);
            if (!validApplier) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            tk.i_2.C(composerImpl, noticePolicy, setMeasurePolicy);
            tk.i_2.C(composerImpl, noticeLocals, setLocals);
            if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), noticeKey)) {
                m7.d_2.s(noticeKey, composerImpl, noticeKey, setKey);
            }
            m7.d_2.u(0, noticeContent, new j2_2(composerImpl), composerImpl, 2058660585);
            r_2 iconModifier = androidx.compose.foundation.layout.d_2.m(companion, 12);
            // The lock vector is built once and then cached.
            m1.f_2 lockIcon = cc.a_2.B;
            if (lockIcon == null) {
                m1.e_2 builder = new m1.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = m1.i0_2.a;
                i1.t0_2 fill = new i1.t0_2(t_2.b);
                m1.g_2 path = new m1.g_2();
                path.i(18.0F, 8.0F);
                path.f(-1.0F);
                path.g(17.0F, 6.0F);
                path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                ArrayList pathNodes = path.a;
                pathNodes.add(new m1.q_2(7.0F, 3.24F, 7.0F, 6.0F));
                path.l(2.0F);
                path.g(6.0F, 8.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(10.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(12.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(20.0F, 10.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(12.0F, 17.0F);
                path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.j(0.9F, -2.0F, 2.0F, -2.0F);
                path.j(2.0F, 0.9F, 2.0F, 2.0F);
                path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                path.b();
                path.i(15.1F, 8.0F);
                path.g(8.9F, 8.0F);
                path.g(8.9F, 6.0F);
                path.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.l(2.0F);
                path.b();
                // The icon is built and stored in cc.a_2.B only after all path nodes are added, so
                // the cache never holds a partly built vector.
                m1.e_2.a(builder, pathNodes, fill);
                lockIcon = builder.b();
                cc.a_2.B = lockIcon;
            }
            q2_2.b(lockIcon, null, iconModifier, 0L, composerImpl, 432, 8);
            float smallSpacing = 4;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(companion, smallSpacing),
                    composerImpl);
            n0.v5_2.b(cc.a_2.N3(R.string.end_to_end_encryption, composerImpl), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((d6_2) composerImpl.m(typographyLocal)).o, composerImpl, 0,
                    0, 65534);
            m7.d_2.A(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, smallSpacing),
                    composerImpl);
            i0_2 buttonStyle = i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                    ((d6_2) composerImpl.m(typographyLocal)).k, null, null, fontWeight, null, null);
            r_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(companion, largeSpacing, 0.0F, 2);
            composerImpl.a0(1157296644);
            boolean actionChanged = composerImpl.g(onContinue);
            Object cachedAction = composerImpl.P();
            // A new continue action is made only when `g(onContinue)` is true or nothing is stored
            // yet. Otherwise the cached object is passed on.
            Object continueAction = actionChanged || cachedAction == emptyMarker
                    ? r0_2.e(onContinue, 0, composerImpl) : cachedAction;
            composerImpl.t(false);
            // Two of this method's slots are moved into the callee's slot positions. `dirty << 15
            // & 0x380000` moves enabled from bits 4-6 to bits 19-21, the seventh argument's slot.
            // `dirty << 21 & 0x1c00000` moves loading from bits 1-3 to bits 22-24, the eighth
            // argument's slot. Reordering those arguments means changing both shifts.
            cc.a_2.V(buttonModifier, R.string.continue_to_payment, buttonStyle, null, null, null, enabled, loading,
                    false, (sk.a_2) continueAction, 0.0F, null, null, 0.0F, composerImpl,
                    dirty << 15 & 0x380000 | 6 | 0x1c00000 & dirty << 21, 0, 15672);
            m7.d_2.A(composerImpl, false, true, false, false);
        }
        // The recompose entry receives the original `changed` and `defaults`, not `dirty`, so a
        // rerun recomputes every slot and reapplies the modifier default.
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new RewardReviewRecompose(loading, enabled, reviewState, onContinue, actualModifier, changed,
                    defaults);
        }
    }

    /**
     * Writes a byte array as a field headed by fieldId. A null array writes nothing at all, not
     * even the header.
     */
    public static void writeByteArrayField(Parcel dest, int fieldId, byte[] val) {
        if (val == null) {
            return;
        }
        // The position returned by the header call is passed to writeLengthPrefix only after the
        // payload is written, so the payload must stay between the two calls.
        int start = writeParcelHeader(dest, fieldId);
        dest.writeByteArray(val);
        writeLengthPrefix(dest, start);
    }

    /**
     * Writes a strong binder as a field headed by fieldId. A null binder writes nothing, not even
     * the header.
     */
    public static void writeBinderField(Parcel dest, int fieldId, IBinder val) {
        if (val == null) {
            return;
        }
        int start = writeParcelHeader(dest, fieldId);
        dest.writeStrongBinder(val);
        writeLengthPrefix(dest, start);
    }

    /**
     * Renders the email and SMS notification switches. In `changed`, settingsState uses 0xe,
     * onPushChanged 0x70, onEmailChanged 0x380 and onSmsChanged 0x1c00. Default bits 2, 4 and 8
     * replace the push, email and SMS handlers with their Default instances, and bit 1 has no
     * effect here.
     */
    public static final void notificationSettingsContent(SettingsState settingsState, sk.c_2 onPushChanged,
                                                         sk.c_2 onEmailChanged, sk.c_2 onSmsChanged,
                                                         m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(1336694008);
        int emailDefault = defaults & 4;
        int dirty;
        sk.c_2 emailHandler;
        // Only the email and SMS slots are filled from `i`; the settingsState and push slots keep
        // whatever the caller passed.
        if (emailDefault != 0) {
            dirty = changed | 0x180;
            emailHandler = onEmailChanged;
        } else if ((changed & 0x380) == 0) {
            emailHandler = onEmailChanged;
            dirty = (composerImpl.i(onEmailChanged) ? 256 : 128) | changed;
        } else {
            emailHandler = onEmailChanged;
            dirty = changed;
        }
        int smsDefault = defaults & 8;
        sk.c_2 smsHandler;
        if (smsDefault != 0) {
            dirty |= 0xc00;
            smsHandler = onSmsChanged;
        } else if ((changed & 0x1c00) == 0) {
            smsHandler = onSmsChanged;
            dirty |= composerImpl.i(onSmsChanged) ? 2048 : 1024;
        } else {
            smsHandler = onSmsChanged;
        }
        sk.c_2 pushHandler;
        // Only the email and SMS slots are tested. The mask 0x1681 keeps bits 0, 7, 9, 10 and 12,
        // and 1152 (0x480) needs bits 7 and 10 set with 0, 9 and 12 clear. Each of those two slots
        // must therefore read 2 or 6.
        if ((dirty & 0x1681) == 1152 && composerImpl.G()) {
            composerImpl.U();
            pushHandler = onPushChanged;
        } else {
            // The default handlers are substituted only on this branch. A skipped pass keeps the
            // handlers as given, and those are what the recompose entry receives.
            pushHandler = (defaults & 2) != 0 ? DefaultPushChange.INSTANCE : onPushChanged;
            if (emailDefault != 0) {
                emailHandler = DefaultEmailChange.INSTANCE;
            }
            smsHandler = smsDefault != 0 ? DefaultSmsChange.INSTANCE : smsHandler;
            o_2 companion = o_2.b;
            float spacing = 8;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.v(companion, spacing, 0.0F, 32, 0.0F, 10);
            composerImpl.a0(-483455358);
            m0_2 columnPolicy = u_2.a(z.j_2.c, c1.b_2.L, composerImpl);
            composerImpl.a0(-1323940314);
            int columnKey = composerImpl.P;
            q0.q1_2 columnLocals = composerImpl.p();
            x1.m_2.x.getClass();
            x1.k_2 nodeFactory = x1.l_2.b;
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            boolean validApplier = composerImpl.a instanceof q0.d_2;
            if (!validApplier) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            x1.j_2 setMeasurePolicy = x1.l_2.f;
            tk.i_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            x1.j_2 setLocals = x1.l_2.e;
            tk.i_2.C(composerImpl, columnLocals, setLocals);
            x1.j_2 setKey = x1.l_2.i;
            if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), columnKey)) {
                m7.d_2.s(columnKey, composerImpl, columnKey, setKey);
            }
            m7.d_2.u(0, columnContent, new j2_2(composerImpl), composerImpl, 2058660585);
            r_2 emailRowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            c1.h_2 rowAlignment = c1.b_2.J;
            z.c_2 rowArrangement = z.j_2.e;
            composerImpl.a0(693286680);
            m0_2 emailRowPolicy = z.d1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int emailRowKey = composerImpl.P;
            q0.q1_2 emailRowLocals = composerImpl.p();
            y0.c_2 emailRowContent = androidx.compose.ui.layout.a_2.j(emailRowModifier);
            if (!validApplier) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            tk.i_2.C(composerImpl, emailRowPolicy, setMeasurePolicy);
            tk.i_2.C(composerImpl, emailRowLocals, setLocals);
            if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), emailRowKey)) {
                m7.d_2.s(emailRowKey, composerImpl, emailRowKey, setKey);
            }
            m7.d_2.u(0, emailRowContent, new j2_2(composerImpl), composerImpl, 2058660585);
            z.f1_2 rowScope = z.f1_2.a;
            k3_2 colorsLocal = s1_2.a;
            long primary = ((q1_2) composerImpl.m(colorsLocal)).a;
            long trackColor = t_2.d;
            long labelColor = t_2.e;
            n0.e1_2 emailSwitchColors = n0.y2_2.f(primary, trackColor, labelColor, labelColor, labelColor,
                    composerImpl);
            // `dirty >> 3 & 0x70` moves the email slot from bits 7-9 to bits 4-6, the slot of the
            // second argument, which is emailHandler.
            g1_2.a(true, emailHandler, androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 0.0F, spacing, 0.0F,
                    11), false, emailSwitchColors, null, composerImpl, dirty >> 3 & 0x70 | 0xd86, 32);
            String emailLabel = cc.a_2.N3(R.string.allow_email_notifications, composerImpl);
            k3_2 typographyLocal = e6_2.a;
            n0.v5_2.b(emailLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((d6_2) composerImpl.m(typographyLocal)).o, composerImpl, 384, 0, 65530);
            androidx.compose.foundation.layout.a_2.d(e1_2.a(rowScope, companion, 1.0F), composerImpl);
            composerImpl.t(false);
            r0_2.n(composerImpl, true, false, false);
            r_2 smsRowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            composerImpl.a0(693286680);
            m0_2 smsRowPolicy = z.d1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int smsRowKey = composerImpl.P;
            q0.q1_2 smsRowLocals = composerImpl.p();
            y0.c_2 smsRowContent = androidx.compose.ui.layout.a_2.j(smsRowModifier);
            if (!validApplier) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            tk.i_2.C(composerImpl, smsRowPolicy, setMeasurePolicy);
            tk.i_2.C(composerImpl, smsRowLocals, setLocals);
            if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), smsRowKey)) {
                m7.d_2.s(smsRowKey, composerImpl, smsRowKey, setKey);
            }
            m7.d_2.u(0, smsRowContent, new j2_2(composerImpl), composerImpl, 2058660585);
            n0.e1_2 smsSwitchColors = n0.y2_2.f(((q1_2) composerImpl.m(colorsLocal)).a, trackColor, labelColor,
                    labelColor, labelColor, composerImpl);
            // `dirty >> 6 & 0x70` moves the SMS slot from bits 10-12 to bits 4-6, the slot of the
            // second argument, which is smsHandler.
            g1_2.a(true, smsHandler, androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 0.0F, spacing, 0.0F,
                    11), false, smsSwitchColors, null, composerImpl, dirty >> 6 & 0x70 | 0xd86, 32);
            n0.v5_2.b(cc.a_2.N3(R.string.allow_sms_notifications, composerImpl), null, labelColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d6_2) composerImpl.m(typographyLocal)).o,
                    composerImpl, 384, 0, 65530);
            androidx.compose.foundation.layout.a_2.d(e1_2.a(rowScope, companion, 1.0F), composerImpl);
            composerImpl.t(false);
            m7.d_2.A(composerImpl, true, false, false, false);
            r0_2.n(composerImpl, true, false, false);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new RecomposeCall(settingsState, pushHandler, emailHandler, smsHandler, changed, defaults, 14);
        }
    }

}
