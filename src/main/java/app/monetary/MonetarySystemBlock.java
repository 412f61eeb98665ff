/*
 * Renders one of three composable bodies chosen by the variant field. Variant 0 draws a full-width
 * button tagged "LinkButtonTestTag" whose label shows the stored string. Variant 1 wraps a fresh
 * variant-0 instance, built from the same four arguments, inside Tooltip.show. Variant 2 draws
 * either a small placeholder when flag is set, or a bordered block headed by the monetary-system
 * title and an info tooltip icon. Callers reach every body through j, which forwards the composer
 * and the int argument to render.
 */
package app.monetary;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.o_2;
import c1.r_2;

import com.pelratra.app.R;

import e2.i0_2;

import fk.w_2;

import i0.d1_2;
import i0.f1_2;
import i0.l7_2;
import app.ui3.v0_2;

import i1.t_2;

import j2.d0_2;

import app.graphql.Supply;
import app.graphql.PriceChangeResult;

import app.theme.AppColors;
import app.theme.AppThemeLocal;
import app.theme.BaseColors;

import app.design.Tokens;

import app.ui.tooltip.Tooltip;

import app.ui2.AnalyticsEvent;

import q0.k3_2;
import q0.m_2;
import q0.q_2;

import tk.u_2;

import v1.m0_2;

import x1.k_2;
import x1.l_2;

import z.p_2;
import z.x0_2;

public final class MonetarySystemBlock extends tk.j_2 implements sk.e_2 {
    // Selects which of the three composable bodies this instance renders
    public final int variant;
    /**
     * Holds the click callback: an sk.a_2 for variants 0 and 1, a u_2 for variant 2. The casts in
     * render depend on this pairing.
     */
    public final Object first;
    /**
     * Holds a modifier (r_2) for variants 0 and 1, or a Supply for variant 2.
     */
    public final Object second;
    /**
     * In variants 0 and 1 this is passed on to the button call; in variant 2 it picks the
     * placeholder branch over the full block.
     */
    public final boolean flag;
    /**
     * Holds the label String for variants 0 and 1, or a PriceChangeResult for variant 2.
     */
    public final Object third;

    /**
     * Any int is accepted as the variant; 0 and 1 pick their own cases, and every other value
     * falls through to the default body.
     */
    public MonetarySystemBlock(sk.a_2 function0, r_2 modifier, boolean z, String str, int i) {
        this.variant = i;
        this.first = function0;
        this.second = modifier;
        this.flag = z;
        this.third = str;
        super(2);
    }

    /**
     * Each case repeats the same early exit before emitting anything. When i & 11 equals 2 and G()
     * on the composer is true, it calls U() and returns. For example, i = 6 gives 6 & 11 = 2 and
     * can return early, while i = 3 gives 3 and always renders.
     */
    public final void render(m_2 composer, int i) {
        // Boxed once and passed to each of the three m7.d_2.z calls below.
        Integer zero = 0;
        int i2 = this.variant;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i2) {
            case 0:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The same local is read twice through m on the composer, giving the two colours
                // for v0_2.a.
                k3_2 colorSchemeLocal = f1_2.a;
                q_2 buttonComposer = (q_2) composer;
                // The stored modifier is chained with a fraction of 1.0f, a size of 48 and a
                // Brand.Primary shape before the test tag is added, so callers' modifiers come
                // first in the chain. The string in third becomes the label through
                // LinkButtonLabel.
                ji.x0_2.i((sk.a_2) obj3, zd.b_2.w3(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d((r_2) obj2, 1.0f), 0.0f, 48, 1), e0.j_2.a(Tokens.Palette.Brand.Primary)), "LinkButtonTestTag"), this.flag, null, v0_2.b(0, 0, 0, 0, 0, composer, 0), e0.j_2.a(Tokens.Palette.Brand.Primary), null, v0_2.a(((d1_2) buttonComposer.m(colorSchemeLocal)).g(), 0L, ((d1_2) buttonComposer.m(colorSchemeLocal)).g(), composer, 0, 10), new x0_2(Spacing.horizontalPadding, Spacing.verticalPadding, Spacing.horizontalPadding, Spacing.verticalPadding), zd.b_2.k1(composer, -1019595551, new LinkButtonLabel((String) obj, 0)), composer, 905969664, 72);
                return;
            case 1:
                if ((i & 11) == 2) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // Builds a new variant-0 block from the same four values, so variant 1 draws the
                // same button, hosted by Tooltip.show.
                Tooltip.show(false, zd.b_2.k1(composer, 123468017, new MonetarySystemBlock((sk.a_2) obj3, (r_2) obj2, this.flag, (String) obj, 0)), composer, 48, 1);
                return;
            default:
                if ((i & 11) == 2) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                boolean isWeightValid = false;
                boolean z2 = this.flag;
                // Shared starting modifier for the placeholder, the column and the row, and the
                // base of the background chain.
                o_2 resendCodeResponse = o_2.b;
                if (z2) {
                    q_2 loadingComposer = (q_2) composer;
                    // This group is closed by t(false) at the end of the branch, so both stay
                    // paired if the body changes.
                    loadingComposer.a0(-4822441);
                    p_2.a(androidx.compose.foundation.layout.d_2.n(zd.b_2.t3(resendCodeResponse, true), 20, 40), loadingComposer, 0);
                    loadingComposer.t(false);
                } else {
                    q_2 composerImpl4 = (q_2) composer;
                    composerImpl4.a0(-4822252);
                    t_2[] textColorArr = new t_2[2];
                    textColorArr[0] = new t_2(BaseColors.paletteTone12);
                    textColorArr[1] = new t_2(BaseColors.paletteTone11);
                    // Background is filled from the two palette tones in textColorArr, then two
                    // padding steps are applied; this modifier becomes the outer box's content
                    // modifier.
                    r_2 v = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.h(resendCodeResponse, oe.e_2.H(cc.a_2.S2(textColorArr)), null, 6), 1.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 1.0f, 7);
                    // Casts assume the variant-2 constructor filled these fields; a variant-2
                    // instance built through the first constructor would fail here.
                    u_2 clickAction = (u_2) obj3;
                    Supply supply = (Supply) obj2;
                    PriceChangeResult priceChangeResult = (PriceChangeResult) obj;
                    // Outer box
                    composerImpl4.a0(733328855);
                    m0_2 measurePolicy = p_2.c(c1.b_2.z, false, composerImpl4);
                    composerImpl4.a0(-1323940314);
                    int compositeKeyHash = composerImpl4.P;
                    q0.q1_2 currentCompositionLocalMap = composerImpl4.p();
                    x1.m_2.x.getClass();
                    k_2 layoutNodeFactory = l_2.b;
                    y0.c_2 j = androidx.compose.ui.layout.a_2.j(v);
                    // Computed once and reused by all three node blocks; if the composer's applier
                    // is not a q0.d_2, each block calls if_.f_2.e1() and then throws.
                    boolean z3 = composerImpl4.a instanceof q0.d_2;
                    if (!z3) {
                        if_.f_2.e1();
                        throw null;
                    }
                    composerImpl4.d0();
                    // When O is true a new node is created with layoutNodeFactory; otherwise p0 is
                    // called on the existing one.
                    if (composerImpl4.O) {
                        composerImpl4.o(layoutNodeFactory);
                    } else {
                        composerImpl4.p0();
                    }
                    x1.j_2 setMeasurePolicy = l_2.f;
                    tk.i_2.C(composerImpl4, measurePolicy, setMeasurePolicy);
                    x1.j_2 setCompositionLocalMap = l_2.e;
                    tk.i_2.C(composerImpl4, currentCompositionLocalMap, setCompositionLocalMap);
                    x1.j_2 function2 = l_2.i;
                    // The key hash is written when O is true or when P() no longer matches the
                    // hash read before the node started.
                    if (composerImpl4.O || !ji.x0_2.k0(composerImpl4.P(), compositeKeyHash)) {
                        m7.d_2.s(compositeKeyHash, composerImpl4, compositeKeyHash, function2);
                    }
                    // Opens the box content with the modifier-derived y0.c_2 object; closed by the
                    // last of the three A calls.
                    m7.d_2.z(composerImpl4, j, composerImpl4, zero, 2058660585);
                    // Column
                    composerImpl4.a0(-483455358);
                    m0_2 measurePolicy2 = z.u_2.a(z.j_2.c, c1.b_2.L, composerImpl4);
                    composerImpl4.a0(-1323940314);
                    int compositeKeyHash2 = composerImpl4.P;
                    q0.q1_2 currentCompositionLocalMap2 = composerImpl4.p();
                    y0.c_2 j2 = androidx.compose.ui.layout.a_2.j(resendCodeResponse);
                    if (!z3) {
                        if_.f_2.e1();
                        throw null;
                    }
                    composerImpl4.d0();
                    if (composerImpl4.O) {
                        composerImpl4.o(layoutNodeFactory);
                    } else {
                        composerImpl4.p0();
                    }
                    tk.i_2.C(composerImpl4, measurePolicy2, setMeasurePolicy);
                    tk.i_2.C(composerImpl4, currentCompositionLocalMap2, setCompositionLocalMap);
                    if (composerImpl4.O || !ji.x0_2.k0(composerImpl4.P(), compositeKeyHash2)) {
                        m7.d_2.s(compositeKeyHash2, composerImpl4, compositeKeyHash2, function2);
                    }
                    m7.d_2.z(composerImpl4, j2, composerImpl4, zero, 2058660585);
                    // Title row
                    c1.h_2 centerVertically = c1.b_2.J;
                    float horizontalPadding = 16;
                    // Starts from a fraction of 1.0f, then adds 8 to one padding slot and the 16
                    // of horizontalPadding in another.
                    r_2 rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(resendCodeResponse, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), horizontalPadding, 0.0f, 2);
                    composerImpl4.a0(693286680);
                    m0_2 measurePolicy3 = z.d1_2.a(z.j_2.a, centerVertically, composerImpl4);
                    composerImpl4.a0(-1323940314);
                    int compositeKeyHash3 = composerImpl4.P;
                    q0.q1_2 currentCompositionLocalMap3 = composerImpl4.p();
                    y0.c_2 j3 = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!z3) {
                        if_.f_2.e1();
                        throw null;
                    }
                    composerImpl4.d0();
                    if (composerImpl4.O) {
                        composerImpl4.o(layoutNodeFactory);
                    } else {
                        composerImpl4.p0();
                    }
                    tk.i_2.C(composerImpl4, measurePolicy3, setMeasurePolicy);
                    tk.i_2.C(composerImpl4, currentCompositionLocalMap3, setCompositionLocalMap);
                    if (composerImpl4.O || !ji.x0_2.k0(composerImpl4.P(), compositeKeyHash3)) {
                        m7.d_2.s(compositeKeyHash3, composerImpl4, compositeKeyHash3, function2);
                    }
                    m7.d_2.z(composerImpl4, j3, composerImpl4, zero, 2058660585);
                    String stringResource = cc.a_2.N3(R.string.monetary_system_title, composerImpl4);
                    i0_2 style = ((AppColors) composerImpl4.m(AppThemeLocal.AppColorsLocal)).titleStyle;
                    long sp = cc.a_2.F2(16);
                    d0_2 fontWeight = d0_2.O;
                    // Copies the theme title style with paletteTone24 as colour, 16 sp size and
                    // weight d0_2.O.
                    i0_2 copy = i0_2.a(0, 16777208, BaseColors.paletteTone24, sp, 0L, 0L, null, style, null, null, fontWeight, null, null);
                    // The weight is the literal 1.0f, so isWeightValid always becomes true and the
                    // exception below is never thrown.
                    if (1.0f > 0.0f) {
                        isWeightValid = true;
                    }
                    if (!isWeightValid) {
                        throw new IllegalArgumentException(g0.f_2.k("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // The weight element lets the title take the row width left over once the icon
                    // is measured.
                    l7_2.b(stringResource, new LayoutWeightElement(z0.d_2.b(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy, composerImpl4, 0, 0, 65532);
                    AnalyticsEvent.TooltipIcon(null, 0.0f, cc.a_2.N3(R.string.monetary_tooltip, composerImpl4), zd.b_2.I3(R.drawable.info_circle, composerImpl4), 0.0f, false, null, null, null, composerImpl4, 0, 499);
                    // Closes the row; the two A calls further down close the column and then the
                    // outer box, the reverse of their opening order.
                    m7.d_2.A(composerImpl4, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(resendCodeResponse, composerImpl4);
                    // The card reuses 16 for its corner shape and gets a 1.0f border in
                    // paletteTone14. Its content receives the click action, supply and price
                    // result through i0.c_2.
                    ji.x0_2.j(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(resendCodeResponse, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), e0.j_2.a(horizontalPadding), 0L, androidx.compose.foundation.a_2.b(1.0f, BaseColors.paletteTone14), 0.0f, zd.b_2.k1(composerImpl4, 1843504893, new i0.c_2(clickAction, supply, priceChangeResult, 6)), composerImpl4, 1572870, 44);
                    m7.d_2.A(composerImpl4, false, true, false, false);
                    m7.d_2.A(composerImpl4, false, true, false, false);
                    // Matches a0(-4822252) opened at the start of this branch.
                    composerImpl4.t(false);
                }
                return;
        }
    }

    /**
     * Sets variant to 2, so instances built here always take the default body in render.
     */
    public MonetarySystemBlock(boolean z, u_2 clickAction, Supply supply, PriceChangeResult priceChangeResult) {
        this.variant = 2;
        this.flag = z;
        this.first = clickAction;
        this.second = supply;
        this.third = priceChangeResult;
        super(2);
    }

    /**
     * Every case makes the same render call, so the variant only matters inside render. The Number
     * cast requires obj2 to be a boxed number, and the return value is always w_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        w_2 unit = w_2.a;
        int i = this.variant;
        switch (i) {
            case 0:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
