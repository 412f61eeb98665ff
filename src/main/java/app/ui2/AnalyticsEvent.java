package app.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import c1.o_2;
import c1.r_2;

import com.pelratra.app.R;

import app.lambda.i0_2;

import app.ui3.d1_2;
import app.ui3.f1_2;
import app.ui3.l7_2;
import app.ui3.m7_2;
import app.ui3.n7_2;
import app.ui3.t3_2;
import app.ui3.u5_2;
import app.ui3.v5_2;
import canvas.t_2;

import j2.d0_2;
import n0.d6_2;
import n0.e6_2;
import n0.q1_2;
import n0.s1_2;
import n0.w5_2;
import n0.x5_2;

import q0.c0_2;
import q0.j2_2;
import q0.m_2;
import q0.q_2;
import q0.s_2;
import q0.w1_2;

import v1.m0_2;
import app.ui4.LabelTextComposable;
import app.ui4.EmptyActionA;
import app.ui4.EmptyActionB;
import app.ui4.TintedIconContent;
import app.ui4.TextFieldContent2;
import app.ui5.v_2;

import app.view2.a1_2;
import z.u_2;
import z.w0_2;

import app.preview.FormContent;
import app.preview.EmptyAction;
import app.detail.ScreenLambda;
import app.account.phoneedit.DashboardScreens;

/**
 * Static UI helpers that share one layout for their flag words. In i10, parameter n owns the 3-bit
 * slot at bits 3n+1..3n+3, and bit 0 sits outside every slot. In i11, bit n is set when parameter
 * n takes its default.
 */
public abstract class AnalyticsEvent implements bg.b_2, k7.a_2, k7.e_2, cg.a_2 {

    public static Thread thread;
    public static m1.f_2 cachedIcon;
    public static ClassLoader classLoader;

    /**
     * Defaults: modifier o_2.b, icon and text null, color from s1_2.a, enabled true, style built
     * from e6_2.a, padding n0.w0_2.b, onClick EmptyAction.INSTANCE.
     */
    public static final void IconTextButton(r_2 modifier, Integer icon, String text, t_2 color, boolean enabled, i0_2 style,
                               w0_2 padding, sk.a_2 onClick, m_2 composer, int i10, int i11) {
        int i12;
        r_2 modifier2;
        Integer icon2;
        String text2;
        t_2 color2;
        i0_2 style2;
        w0_2 padding2;
        sk.a_2 onClick2;
        q_2 composerImpl = (q_2)composer;
        composerImpl.b0(-536355652);
        // A defaulted parameter gets 6 in its slot. Otherwise, if the caller left the slot at 0, g
        // chooses 4 or 2 and the result is merged with i10. A caller-filled slot is kept as is.
        if((i11 & 1) != 0) {
            i12 = i10 | 6;
        }
        else if((i10 & 14) == 0) {
            i12 = composerImpl.g(modifier) ? 4 : 2;
            i12 |= i10;
        }
        else {
            i12 = i10;
        }
        if((i11 & 2) != 0) {
            i12 |= 0x30;
        }
        else if((i10 & 0x70) == 0) {
            i12 |= composerImpl.g(icon) ? 32 : 16;
        }
        if((i11 & 4) != 0) {
            i12 |= 0x180;
        }
        else if((i10 & 0x380) == 0) {
            i12 |= composerImpl.g(text) ? 256 : 128;
        }
        // Color, style and padding get only the 2 bit when defaulted, because their defaults are
        // read during composition and the slot is cleared once they are.
        if((i10 & 0x1C00) == 0) {
            i12 |= (i11 & 8) == 0 ? composerImpl.g(color) ? 2048 : 1024 : 1024;
        }
        if((i11 & 16) != 0) {
            i12 |= 0x6000;
        }
        else if((0xE000 & i10) == 0) {
            i12 |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        if((0x70000 & i10) == 0) {
            i12 |= (i11 & 0x20) == 0 ? composerImpl.g(style) ? 131072 : 65536 : 65536;
        }
        if((0x380000 & i10) == 0) {
            i12 |= (i11 & 0x40) == 0 ? composerImpl.g(padding) ? 1048576 : 524288 : 524288;
        }
        if((i11 & 0x80) != 0) {
            i12 |= 0xC00000;
        }
        else if((i10 & 0x1C00000) == 0) {
            i12 |= composerImpl.i(onClick) ? 8388608 : 4194304;
        }
        // The skip path needs bit 0 clear and, in all 8 slots, the 2 bit set with the 8 bit clear.
        // For example, 0x492492 = 4793490 is 2 in every slot. G() must also return true.
        if((i12 & 0x16DB6DB) == 4793490 && composerImpl.G()) {
            composerImpl.U();
            modifier2 = modifier;
            icon2 = icon;
            text2 = text;
            color2 = color;
            style2 = style;
            padding2 = padding;
            onClick2 = onClick;
        }
        else {
            composerImpl.W();
            // Defaults are computed when bit 0 of i10 is clear or E() returns true. Otherwise the
            // passed values are reused as they stand.
            if((i10 & 1) == 0 || composerImpl.E()) {
                r_2 defaultModifier = (i11 & 1) == 0 ? modifier : o_2.b;
                Integer num = (i11 & 2) == 0 ? icon : null;
                if((i11 & 4) != 0) {
                    text = null;
                }
                if((i11 & 8) != 0) {
                    color = new t_2(((q1_2)composerImpl.m(s1_2.a)).o);
                    // This clears the color slot (0x1C00), because the value now comes from s1_2.a
                    // rather than from the caller. The same applies to the 0x70000 style slot and
                    // the 0x380000 padding slot below.
                    i12 &= 0xFFFFE3FF;
                }
                if((i11 & 16) != 0) {
                    enabled = true;
                }
                if((i11 & 0x20) != 0) {
                    style = i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((d6_2)composerImpl.m(e6_2.a)).k, null, null, d0_2.O, null, null);
                    i12 &= 0xFFF8FFFF;
                }
                if((i11 & 0x40) != 0) {
                    padding = n0.w0_2.b;
                    i12 &= 0xFFC7FFFF;
                }
                if((i11 & 0x80) != 0) {
                    onClick = EmptyAction.INSTANCE;
                }
                modifier2 = defaultModifier;
                icon2 = num;
                color2 = color;
                style2 = style;
                padding2 = padding;
                onClick2 = onClick;
                text2 = text;
            }else {
                composerImpl.U();
                // The slots of defaulted color, style and padding are still cleared here, so their
                // flags match the first branch.
                if((i11 & 8) != 0) {
                    i12 &= 0xFFFFE3FF;
                }
                if((i11 & 0x20) != 0) {
                    i12 &= 0xFFF8FFFF;
                }
                if((i11 & 0x40) != 0) {
                    i12 &= 0xFFC7FFFF;
                }
                modifier2 = modifier;
                icon2 = icon;
                text2 = text;
                color2 = color;
                style2 = style;
                padding2 = padding;
                onClick2 = onClick;
            }

            composerImpl.u();
            y0.c_2 content = zd.b_2.k1(composerImpl, -4242951, new DashboardScreens(color2, icon2, i12, text2, style2, 7));
            // This moves the slots into the callee's parameter order. onClick (bits 22-24) goes to
            // slot 0, modifier to slot 1, enabled to slot 2 and padding to slot 7. 0x30000000 puts
            // 6 in slot 9 for content.
            if_.f_2.A(onClick2, modifier2, enabled, null, null, null, null, padding2, null, content, composerImpl, (i12 >> 6 & 0x380 | (i12 >> 21 & 14 | 0x30000000 | i12 << 3 & 0x70) | i12 << 3 & 0x1C00000), 376);
        }

        w1_2 scope = composerImpl.x();
        if(scope != null) {
            // The captured arguments are the resolved ones, but i10 and i11 go in unchanged, so a
            // later call decides the defaults again from the same masks.
            scope.d = new FormContent(modifier2, icon2, text2, color2, enabled, style2, padding2, onClick2, i10, i11);
        }

    }

    /**
     * Different lengths return false at once. Otherwise every element is XOR-folded with no early
     * exit, so two empty arrays compare equal. A null array throws NullPointerException.
     */
    public static boolean arraysEqual(int[] a, int[] b) {
        if (a.length != b.length) return false;
        int result = 0;
        for (int i = a.length - 1; i >= 0; i--) {
            result |= a[i] ^ b[i];
        }
        return (0 | result) == 0;
    }

    public static final void ScreenTitle(String s, r_2 modifier, m_2 composer, int i10, int i11) {
        int i12;
        ji.x0_2.Q0("title", s);
        q_2 composerImpl = (q_2)composer;
        composerImpl.b0(-307547738);
        if((i11 & 1) != 0) {
            i12 = i10 | 6;
        }
        else if((i10 & 14) == 0) {
            i12 = composerImpl.g(s) ? 4 : 2;
            i12 |= i10;
        }
        else {
            i12 = i10;
        }
        r_2 modifier1 = modifier;
        if((i11 & 2) != 0) {
            i12 |= 0x30;
        }
        else if((i10 & 0x70) == 0) {
            i12 |= composerImpl.g(modifier) ? 32 : 16;
        }
        // Two slots. If both carry only the 2 bit, i12 is 2 | 16 = 18 and the previous output is
        // kept.
        if((i12 & 0x5B) == 18 && composerImpl.G()) {
            composerImpl.U();
        }
        else {
            if((i11 & 2) != 0) {
                modifier1 = o_2.b;
            }
            i0_2 fontColor = ((d6_2)composerImpl.m(e6_2.a)).f;
            d0_2 fontWeight = d0_2.O;
            i0_2 textStyle = i0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, fontColor, zd.b_2.c0(zd.b_2.b0(R.font.poppins_regular, null, 0, 14)), null, fontWeight, null, null);
            r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier1, 1.0F);
            composerImpl.a0(-483455358);
            m0_2 measurePolicy = u_2.a(z.j_2.c, c1.b_2.L, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0.q1_2 localMap = composerImpl.p();
            x1.m_2.x.getClass();
            x1.k_2 factory = x1.l_2.b;
            y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(fullWidth);
            // If e1() ever returns, throw null raises NullPointerException, so the code below
            // never runs unless composerImpl.a is a q0.d_2.
            if(!(composerImpl.a instanceof q0.d_2)) {
                if_.f_2.e1();
                throw null;
            }

            composerImpl.d0();
            // O decides between building a new node with factory and calling p0().
            if(composerImpl.O) {
                composerImpl.o(factory);
            }
            else {
                composerImpl.p0();
            }

            tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
            tk.i_2.C(composerImpl, localMap, x1.l_2.e);
            x1.j_2 hashSetter = x1.l_2.i;
            // The key hash is written on the O path or when the stored value differs from
            // compositeKeyHash, which avoids a redundant write on every pass.
            if(composerImpl.O || !ji.x0_2.k0(composerImpl.P(), compositeKeyHash)) {
                m7.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
            }

            m7.d_2.u(0, skippableUpdate, new j2_2(composerImpl), composerImpl, 2058660585);
            c1.g_2 alignment = c1.b_2.M;
            // Only the title's own slot (i12 & 14) is forwarded, and it stays slot 0 because s is
            // the callee's first parameter.
            l7_2.b(s, new HorizontalAlignElement(alignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (i12 & 14), 0, 65532);
            m7.d_2.A(composerImpl, false, true, false, false);
        }

        w1_2 scope = composerImpl.x();
        if(scope != null) {
            scope.d = new ScreenLambda(s, modifier1, i10, i11, 0);
        }

    }

    public static final boolean areEqual(int ordinal, int other) {
        return ordinal == other;
    }

    public static boolean isEqual(int length, int result) {
        return length == result;
    }

    /**
     * Defaults: modifier o_2.b, iconSize 20, tooltipSize 16, persistent true, onDismissRequest
     * EmptyActionA, shape e0.j_2.a, onClick EmptyActionB. A null tooltipText or icon is checked by
     * Q0 first.
     */
    public static final void IconWithTooltip(r_2 modifier, float iconSize, String tooltipText, m1.f_2 icon, float tooltipSize, boolean persistent, sk.a_2 onDismissRequest, e0.i_2 shape, sk.a_2 onClick, m_2 composer, int i10, int i11) {
        int i16;
        r_2 modifier1;
        sk.a_2 onDismissRequest1;
        e0.i_2 shape1;
        sk.a_2 onClick1;
        ji.x0_2.Q0("tooltipText", tooltipText);
        ji.x0_2.Q0("icon", icon);
        q_2 composerImpl = (q_2)composer;
        composerImpl.b0(-237640123);
        if((i11 & 1) != 0) {
            i16 = i10 | 6;
        }
        else if((i10 & 14) == 0) {
            i16 = composerImpl.g(modifier) ? 4 : 2;
            i16 |= i10;
        }
        else {
            i16 = i10;
        }
        if((i11 & 2) != 0) {
            i16 |= 0x30;
        }
        else if((i10 & 0x70) == 0) {
            i16 |= composerImpl.d(iconSize) ? 32 : 16;
        }
        if((i11 & 4) != 0) {
            i16 |= 0x180;
        }
        else if((i10 & 0x380) == 0) {
            i16 |= composerImpl.g(tooltipText) ? 256 : 128;
        }
        if((i11 & 8) != 0) {
            i16 |= 0xC00;
        }
        else if((i10 & 0x1C00) == 0) {
            i16 |= composerImpl.g(icon) ? 2048 : 1024;
        }
        if((i11 & 16) != 0) {
            i16 |= 0x6000;
        }
        else if((0xE000 & i10) == 0) {
            i16 |= composerImpl.d(tooltipSize) ? 16384 : 8192;
        }
        if((i11 & 0x20) != 0) {
            i16 |= 0x30000;
        }
        else if((0x70000 & i10) == 0) {
            i16 |= composerImpl.h(persistent) ? 131072 : 65536;
        }
        if((i11 & 0x40) != 0) {
            i16 |= 0x180000;
        }
        else if((i10 & 0x380000) == 0) {
            i16 |= composerImpl.i(onDismissRequest) ? 1048576 : 524288;
        }
        if((i10 & 0x1C00000) == 0) {
            i16 |= (i11 & 0x80) == 0 && composerImpl.g(shape) ? 8388608 : 4194304;
        }
        if((i11 & 0x100) != 0) {
            i16 |= 0x6000000;
        }
        else if((i10 & 0xE000000) == 0) {
            i16 |= composerImpl.i(onClick) ? 67108864 : 33554432;
        }
        // With nine slots, 0x2492492 = 38347922 is the all-2 pattern, and it is the only value
        // that takes the skip path.
        if((i16 & 0xB6DB6DB) == 38347922 && composerImpl.G()) {
            composerImpl.U();
            modifier1 = modifier;
            onDismissRequest1 = onDismissRequest;
            shape1 = shape;
            onClick1 = onClick;
        }
        else {
            composerImpl.W();
            // This mirrors IconTextButton with the test inverted: passed values are reused only
            // when bit 0 is set and E() is false.
            if((i10 & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if((i11 & 0x80) != 0) {
                    i16 &= 0xFE3FFFFF;
                }
                modifier1 = modifier;
                onDismissRequest1 = onDismissRequest;
                shape1 = shape;
                onClick1 = onClick;
            }else {
                modifier1 = (i11 & 1) != 0 ? o_2.b : modifier;
                iconSize = (i11 & 2) != 0 ? 20 : iconSize;
                tooltipSize = (i11 & 16) != 0 ? 16 : tooltipSize;
                if((i11 & 0x20) != 0) {
                    persistent = true;
                }
                onDismissRequest1 = (i11 & 0x40) != 0 ? EmptyActionA.INSTANCE : onDismissRequest;
                if((i11 & 0x80) != 0) {
                    shape1 = e0.j_2.a;
                    i16 &= 0xFE3FFFFF;
                }
                else {
                    shape1 = shape;
                }
                onClick1 = (i11 & 0x100) != 0 ? EmptyActionB.INSTANCE : onClick;
            }

            composerImpl.u();
            composerImpl.a0(773894976);
            composerImpl.a0(-492369756);
            // The c0_2 wrapper around the coroutine context is created once and stored. Later
            // passes reuse the same scope.
            Object scopeHolder = composerImpl.P();
            pd.e_2 empty = q0.l_2.z;
            if(scopeHolder == empty) {
                jl.e_2 coroutineContext = s_2.i(composerImpl);
                c0_2 canceller = new c0_2(coroutineContext);
                composerImpl.m0(canceller);
                scopeHolder = canceller;
            }

            composerImpl.t(false);
            el.d0_2 coroutineScope = ((c0_2)scopeHolder).z;
            composerImpl.t(false);
            composerImpl.a0(1047866909);
            float spacing = x5_2.a;
            int spacingPx = ((r2.b_2)composerImpl.m(y1.q1_2.e)).U(spacing);
            composerImpl.a0(-2013870024);
            // The position provider is rebuilt only when spacingPx changes or the slot is still
            // empty. Otherwise the stored instance is reused.
            boolean changed = composerImpl.e(spacingPx);
            Object provider = composerImpl.P();
            if(changed || provider == empty) {
                provider = new w5_2(spacingPx);
                composerImpl.m0(provider);
            }

            w5_2 positionProvider = (w5_2)provider;
            composerImpl.t(false);
            composerImpl.t(false);
            v_2 tooltipState = androidx.compose.foundation.a_2.p(persistent, composerImpl);
            composerImpl.a0(733328855);
            m0_2 measurePolicy = z.p_2.c(c1.b_2.z, false, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0.q1_2 localMap = composerImpl.p();
            x1.m_2.x.getClass();
            x1.k_2 factory = x1.l_2.b;
            y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier1);
            int i14 = ((i16 & 14) << 3 & 0x70) << 9 & 0x1C00 | 6;
            if(!(composerImpl.a instanceof q0.d_2)) {
                if_.f_2.e1();
                throw null;
            }

            composerImpl.d0();
            if(composerImpl.O) {
                composerImpl.o(factory);
            }
            else {
                composerImpl.p0();
            }

            tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
            tk.i_2.C(composerImpl, localMap, x1.l_2.e);
            x1.j_2 hashSetter = x1.l_2.i;
            if(composerImpl.O || !ji.x0_2.k0(composerImpl.P(), compositeKeyHash)) {
                m7.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
            }

            skippableUpdate.g(new j2_2(composerImpl), composerImpl, i14 >> 3 & 0x70);
            composerImpl.a0(2058660585);
            y0.c_2 tooltip = zd.b_2.k1(composerImpl, 1069195861, new LabelTextComposable(tooltipSize, tooltipText, i16, 1));
            TintedIconContent iconContent = new TintedIconContent(shape1, iconSize, icon, i16, coroutineScope, onClick1, tooltipState, onDismissRequest1);
            androidx.compose.foundation.a_2.a(positionProvider, tooltip, tooltipState, null, false, false, zd.b_2.k1(composerImpl, -1312705488, iconContent), composerImpl, 1597488, 40);
            m7.d_2.A(composerImpl, false, true, false, false);
        }

        w1_2 scope = composerImpl.x();
        if(scope != null) {
            scope.d = new TextFieldContent2(modifier1, iconSize, tooltipText, icon, tooltipSize, persistent, onDismissRequest1, shape1, onClick1, i10, i11);
        }

    }

    public static final boolean sameValue(int hash, int other) {
        return hash == other;
    }

    // Builds a Material theme from the colors and font of the host context's AppCompat theme
    public static final void AppCompatTheme(Context context, boolean readColors, boolean readTypography, u5_2 shapes, sk.e_2 content, m_2 composer, int i10, int i11) {
        ji.x0_2.Q0("content", content);
        q_2 composerImpl = (q_2)composer;
        composerImpl.b0(684274148);
        // Context has no g check. When defaulted, its slot gets only 2. When passed, the slot
        // keeps whatever the caller set.
        int contextDefault = i11 & 1;
        int i12;
        if(contextDefault != 0) {
            i12 = i10 | 2;
        }
        else {
            i12 = i10;
        }
        if((i11 & 2) != 0) {
            i12 |= 0x30;
        }
        else if((i10 & 0x70) == 0) {
            i12 |= composerImpl.h(readColors) ? 32 : 16;
        }
        if((i11 & 4) != 0) {
            i12 |= 0x180;
        }
        else if((i10 & 0x380) == 0) {
            i12 |= composerImpl.h(readTypography) ? 256 : 128;
        }
        u5_2 shapes1 = shapes;
        if((i10 & 0x1C00) == 0) {
            i12 |= (i11 & 8) == 0 && composerImpl.g(shapes) ? 2048 : 1024;
        }
        if((i11 & 16) != 0) {
            i12 |= 0x6000;
        }
        else if((0xE000 & i10) == 0) {
            i12 |= composerImpl.i(content) ? 16384 : 8192;
        }
        Context context1;
        // Skipping also requires the context to be defaulted, so a caller-supplied context always
        // recomputes.
        if(contextDefault == 1 && (0xB6DB & i12) == 9362 && composerImpl.G()) {
            composerImpl.U();
            context1 = context;
        }
        else {
            composerImpl.W();
            if((i10 & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if(contextDefault != 0) {
                    i12 &= ~14;
                }
                if((i11 & 8) != 0) {
                    i12 &= 0xFFFFE3FF;
                }
                context1 = context;
            }
            else {
                if(contextDefault != 0) {
                    // The default context is read from a1_2.b, and its slot is cleared because the
                    // value did not come from the caller.
                    context1 = (Context)composerImpl.m(a1_2.b);
                    i12 &= ~14;
                }
                else {
                    context1 = context;
                }
                if((i11 & 2) != 0) {
                    readColors = true;
                }
                if((i11 & 4) != 0) {
                    readTypography = true;
                }
                if((i11 & 8) != 0) {
                    shapes1 = (u5_2)composerImpl.m(v5_2.a);
                    i12 &= 0xFFFFE3FF;
                }
            }

            composerImpl.u();
            Resources.Theme theme = context1.getTheme();
            composerImpl.a0(1157296644);
            boolean themeChanged = composerImpl.g(theme);
            Object cached = composerImpl.P();
            // The theme parameters are rebuilt only when the theme check on theme returns true or
            // the slot still holds q0.l_2.z. Every other pass reuses the cached xa.b_2.
            if(themeChanged || cached == q0.l_2.z) {
                TypedArray array = context1.obtainStyledAttributes(xa.a_2.a);
                ji.x0_2.O0("obtainStyledAttributes(...)", array);
                // An attribute at index 9 must be present, otherwise IllegalArgumentException is
                // thrown before anything is cached.
                if(!array.hasValue(9)) {
                    throw new IllegalArgumentException("createAppCompatTheme requires the host context\'s theme to extend Theme.AppCompat".toString());
                }

                d1_2 colors;
                if(readColors) {
                    // Index 8 defaults to true and chooses between the f1_2.d and f1_2.c base
                    // schemes.
                    d1_2 base = array.getBoolean(8, true) ? f1_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095) : f1_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095);
                    long primary = ya.c_2.b(array, 5);
                    long primaryVariant = ya.c_2.b(array, 6);
                    long onPrimary = zd.b_2.W0(primary);
                    long secondary = ya.c_2.b(array, 3);
                    long onSecondary = zd.b_2.W0(secondary);
                    long textColor = ya.c_2.b(array, 1);
                    long unspecified = t_2.j;
                    // A text color equal to t_2.j is left untouched, and any other value passes
                    // through t_2.c with 1.0f.
                    if(!t_2.d(textColor, unspecified)) {
                        textColor = t_2.c(textColor, 1.0f);
                    }

                    long surface = base.i();
                    // Use the theme's text color only where it contrasts enough with the background it sits on
                    long onSurface = !t_2.d(textColor, unspecified) && m3.d_2.b(androidx.compose.ui.graphics.a_2.u(textColor), androidx.compose.ui.graphics.a_2.u(surface)) >= 4.5 ? textColor : zd.b_2.W0(surface);
                    long background = ya.c_2.b(array, 0);
                    // The same 4.5 contrast threshold is applied against background. An unset text
                    // color or a lower ratio falls back to W0(background).
                    long onBackground = t_2.d(textColor, unspecified) || !(m3.d_2.b(androidx.compose.ui.graphics.a_2.u(textColor), androidx.compose.ui.graphics.a_2.u(background)) >= 4.5) ? zd.b_2.W0(background) : textColor;
                    long error = ya.c_2.b(array, 4);
                    long onError = zd.b_2.W0(error);
                    colors = d1_2.a(base, primary, primaryVariant, secondary, secondary, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, 4096);
                }
                else {
                    colors = null;
                }

                m7_2 typography;
                if(readTypography) {
                    // The font family comes from index 7, then from index 2. If neither is found,
                    // typography stays null and n7_2.b is used below.
                    ya.a_2 fontFamily = ya.c_2.d(array, 7);
                    if(fontFamily == null) {
                        fontFamily = ya.c_2.d(array, 2);
                    }

                    if(fontFamily != null) {
                        typography = new m7_2(fontFamily.a, null, null, null, null, null, null, 16382);
                    }
                    else {
                        typography = null;
                    }
                }
                else {
                    typography = null;
                }

                xa.b_2 parameters = new xa.b_2(colors, typography);
                // The array is recycled before the result is stored, because nothing reads it
                // afterwards.
                array.recycle();
                composerImpl.m0(parameters);
                cached = parameters;
            }

            composerImpl.t(false);
            xa.b_2 themeParameters = (xa.b_2)cached;
            d1_2 themeColors = themeParameters.a;
            composerImpl.a0(-771108964);
            // A null scheme (readColors false) falls back to the value from f1_2.a. The same
            // happens with n7_2.b for typography.
            d1_2 colorScheme = themeColors == null ? (d1_2)composerImpl.m(f1_2.a) : themeColors;
            composerImpl.t(false);
            composerImpl.a0(-771108899);
            m7_2 themeTypography = themeParameters.b;
            m7_2 typography1 = themeTypography == null ? (m7_2)composerImpl.m(n7_2.b) : themeTypography;
            composerImpl.t(false);
            // The shapes slot (0x1C00) moves to slot 2 (0x380) to match its argument position.
            // 0xC00 puts 6 in slot 3 for the content lambda.
            ji.x0_2.F(colorScheme, typography1, shapes1, zd.b_2.k1(composerImpl, -568844616, new t3_2(content, i12, 2)), composerImpl, i12 >> 3 & 0x380 | 0xC00, 0);
        }

        w1_2 scope = composerImpl.x();
        if(scope != null) {
            scope.d = new s8.l_2(context1, readColors, readTypography, shapes1, content, i10, i11);
        }

    }

}
