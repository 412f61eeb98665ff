/*
 * Composable content for a help and support page, called with a column scope, a composer and a
 * change mask. Unless the mask and composer allow skipping, it emits one column under
 * containerModifier. The column holds a title, a help section fed with helpItems, a policies
 * section, a support section and a device-info footer built from context. Each section gets a
 * SettingsSectionContent with its own pair of callbacks, the shared selectedIndex and a variant
 * number of 2, 3 or 4. A second constructor adapts ui.Modifier and Function0 arguments to the r_2
 * and sk.a_2 types the first constructor stores.
 */
package app.verification;

import android.content.Context;

import app.components.DeviceInfoUtils;

import app.settings2.SettingsSectionContent;

import c1.o_2;
import c1.r_2;

import com.pelratra.app.R;

import fk.w_2;

import java.util.ArrayList;

import ji.x0_2;

import q0.j2_2;
import q0.m_2;
import q0.q1_2;
import q0.q_2;

import tk.i_2;
import tk.j_2;

import v1.m0_2;

import x1.k_2;
import x1.l_2;

import z.u_2;
import z.v_2;

public final class HelpSupportScreen extends j_2 implements sk.f_2 {
    public final r_2 containerModifier;
    public final ArrayList helpItems;
    public final Context context;
    public final r_2 headerModifier;
    public final sk.a_2 onHelpClick;
    public final int selectedIndex;
    public final sk.a_2 onHelpAction;
    public final sk.a_2 onPoliciesClick;
    public final sk.a_2 onPoliciesDismiss;
    public final sk.a_2 onSupportClick;
    public final sk.a_2 onSupportDismiss;

    /**
     * The 3 passed to super matches the three arguments g receives. All values are stored as
     * given, nulls included.
     */
    public HelpSupportScreen(r_2 modifier, ArrayList arrayList, Context context, r_2 modifier2, sk.a_2 function0, int i, sk.a_2 function02, sk.a_2 function03, sk.a_2 function04, sk.a_2 function05, sk.a_2 function06) {
        super(3);
        this.containerModifier = modifier;
        this.helpItems = arrayList;
        this.context = context;
        this.headerModifier = modifier2;
        this.onHelpClick = function0;
        this.selectedIndex = i;
        this.onHelpAction = function02;
        this.onPoliciesClick = function03;
        this.onPoliciesDismiss = function04;
        this.onSupportClick = function05;
        this.onSupportDismiss = function06;
    }

    /** The same from profile.AnalyticsEvent.ProfileScaffold, which holds the modifiers and callbacks under other type names. */
    public HelpSupportScreen(ui.Modifier modifier, ArrayList arrayList, Context context, ui.Modifier modifier2, kotlin.jvm.functions.Function0 function0, int i,
            kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04,
            kotlin.jvm.functions.Function0 function05, kotlin.jvm.functions.Function0 function06) {
        // Both modifiers are cast straight to r_2, so a ui.Modifier of any other class throws
        // ClassCastException here.
        this((r_2) modifier, arrayList, context, (r_2) modifier2, callback(function0), i, callback(function02), callback(function03),
                callback(function04), callback(function05), callback(function06));
    }

    /**
     * Null and objects already implementing sk.a_2 pass through unchanged. Any other Function0 is
     * wrapped in a method reference that calls invoke on each use.
     */
    private static sk.a_2 callback(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof sk.a_2 ? (sk.a_2) function : function::invoke;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v_2 columnScope = (v_2) obj;
        m_2 composer = (m_2) obj2;
        int changed = ((Number) obj3).intValue();
        x0_2.Q0("$this$DashboardContainerScreen", columnScope);
        // Skips the content when nothing changed and the composer allows skipping.
        if ((changed & 81) != 16 || !((q_2) composer).G()) {
            ArrayList arrayList = this.helpItems;
            r_2 modifier = this.headerModifier;
            q_2 composerImpl = (q_2) composer;
            composerImpl.a0(-483455358);
            m0_2 measurePolicy = u_2.a(z.j_2.c, c1.b_2.L, composerImpl);
            composerImpl.a0(-1323940314);
            int i = composerImpl.P;
            q1_2 compositionLocals = composerImpl.p();
            x1.m_2.x.getClass();
            k_2 nodeFactory = l_2.b;
            y0.c_2 materializer = androidx.compose.ui.layout.a_2.j(this.containerModifier);
            // Content is built only when composerImpl.a is a q0.d_2. Otherwise if_.f_2.e1() runs,
            // and if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof q0.d_2)) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.d0();
            // The O flag chooses between creating a node from nodeFactory and the p0() call; the
            // same flag also forces the key update below.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            i_2.C(composerImpl, measurePolicy, l_2.f);
            i_2.C(composerImpl, compositionLocals, l_2.e);
            x1.j_2 keySetter = l_2.i;
            // The key setter runs when O is set or when composerImpl.P() differs from the P value
            // read into i before the node step.
            if (composerImpl.O || !x0_2.k0(composerImpl.P(), i)) {
                m7.d_2.s(i, composerImpl, i, keySetter);
            }
            m7.d_2.u(0, materializer, new j2_2(composerImpl), composerImpl, 2058660585);
            String title = cc.a_2.N3(R.string.help_and_support, composerImpl);
            o_2 modifierCompanion = o_2.b;
            ec.h_2.B(title, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 0.0f, 0.0f, 40, 7), composerImpl, 48, 0);
            r_2 helpModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 0.0f, 0.0f, 25, 7);
            String helpTitle = cc.a_2.N3(R.string.help, composerImpl);
            sk.a_2 function0 = this.onHelpClick;
            int i2 = this.selectedIndex;
            sk.a_2 function02 = this.onHelpAction;
            // Only the help section receives helpItems; policies and support pass null. Help wires
            // onHelpClick first and onHelpAction third, while the other two sections put their
            // click callback first and their dismiss callback third.
            DeviceInfoUtils.Section(helpTitle, helpModifier, false, arrayList, zd.b_2.k1(composerImpl, 361685452, new SettingsSectionContent(function0, i2, function02, 2)), composerImpl, 28720, 4);
            r_2 policiesModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 0.0f, 0.0f, 25, 7);
            String policiesTitle = cc.a_2.N3(R.string.policies, composerImpl);
            sk.a_2 function03 = this.onPoliciesDismiss;
            sk.a_2 function04 = this.onPoliciesClick;
            DeviceInfoUtils.Section(policiesTitle, policiesModifier, false, null, zd.b_2.k1(composerImpl, -488480637, new SettingsSectionContent(function04, i2, function03, 3)), composerImpl, 24624, 12);
            r_2 supportModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 0.0f, 0.0f, 25, 7);
            String supportTitle = cc.a_2.N3(R.string.support, composerImpl);
            sk.a_2 function05 = this.onSupportDismiss;
            sk.a_2 function06 = this.onSupportClick;
            DeviceInfoUtils.Section(supportTitle, supportModifier, false, null, zd.b_2.k1(composerImpl, 1600844292, new SettingsSectionContent(function06, i2, function05, 4)), composerImpl, 24624, 12);
            // headerModifier, read into modifier at the top, is applied only here, to the footer,
            // not to any header.
            DeviceInfoUtils.Footer(this.context, androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, 10, 0.0f, 0.0f, 13), composerImpl, 8, 0);
            m7.d_2.A(composerImpl, false, true, false, false);
        } else {
            ((q_2) composer).U();
        }
        // Both branches return the same unit value w_2.a.
        return w_2.a;
    }
}
