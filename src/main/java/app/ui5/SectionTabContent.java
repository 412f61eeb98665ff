/*
 * Adapts several three-argument UI lambdas to one Function3, chosen by kind. The captured data,
 * selected, label and extra fields mean different things per kind. invoke handles kind 0, which
 * returns a modifier, kind 1 (invite counter box) and every kind from 4 upward (button content)
 * itself. Kinds 2 and 3 go to renderContent, where 2 draws a section card and any other kind draws
 * a tab label. Each branch takes the composer from the second argument; kinds 2, 3 and the button
 * read the third argument as a skip bitmask.
 */
package app.ui5;

import com.pelratra.app.R;

import i0.l7_2;

import java.io.Serializable;

import n0.d6_2;
import n0.e6_2;
import n0.v5_2;
import brands.IconSpec;
import brands.TextButtons;
import brands.Utils;
import common.StringResources;
import composables.ComposableFunctions;
import device.DeviceInfoUtils;
import app.graphql.PriceChangeResult;
import app.graphql.Supply;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.monetary.MonetarySystemBlock;
import app.theme.BaseColors;

/**
 * Three-argument composable lambda whose behaviour is selected by {@code kind}.
 */
public final class SectionTabContent extends Lambda implements Function3 {

    /**
     * 0 is the modifier, 1 the invite counter, 2 the section card and 3 the tab label. Any other
     * value, including the 4 fixed by the button constructor, gives the button content.
     */
    public final int kind;

    public final Object data;

    public final boolean selected;

    public final Object extra;

    /**
     * Typed Serializable rather than String because kind 2 casts it to tk.u_2. The third
     * constructor accepts such a label, while the first only takes a String.
     */
    public final Serializable label;

    public SectionTabContent(Object data, boolean selected, String label, Object extra, int kind) {
        super(3);
        this.kind = kind;
        this.data = data;
        this.selected = selected;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Button constructor: kind is fixed at 4, the icon goes into data and the click action into
     * extra, matching the casts in invoke's default branch.
     */
    public SectionTabContent(IconSpec icon, String label, Function0 onClick, boolean selected) {
        super(3);
        this.kind = 4;
        this.label = label;
        this.data = icon;
        this.selected = selected;
        this.extra = onClick;
    }

    public SectionTabContent(boolean selected, Serializable label, Object data, Object extra, int kind) {
        super(3);
        this.kind = kind;
        this.selected = selected;
        this.label = label;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Reached from invoke only for kinds 2 and 3. The switch sends 2 to the section card and 3 to
     * the default tab label branch.
     */
    public final void renderContent(z.v_2 scope, q0.m_2 composer, int bitmask) {
        int kind = this.kind;
        Object extra = this.extra;
        Serializable label = this.label;
        boolean selected = this.selected;
        Object data = this.data;

        switch (kind) {

            // -----------------------------------------------------------
            case 2: { // renders the content of an AoroSection
                // The mask keeps bits 0x51. bitmask = 18 gives 0x10, which equals 16, so the
                // content may be skipped when G() is true. bitmask = 17 gives 0x11, and the
                // content always draws.
                if ((bitmask & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                c1.r_2 mod = androidx.compose.foundation.layout.d_2.d(c1.o_2.b, 1.0F);

                // The MonetarySystemBlock holds selected, the label as tk.u_2, the Supply and the
                // PriceChangeResult. It is wrapped by rememberComposableLambda under key
                // -1214157510 and passed as the card content.
                Utils.SectionCard(mod, e0.j_2.a(16), 0L, null, 0.0F, ComposableFunctions.rememberComposableLambda(composer, -1214157510, new MonetarySystemBlock(
                        selected,
                        (tk.u_2) label,
                        (Supply) data,
                        (PriceChangeResult) extra)), composer, 1572870, 60);
                return;
            }

            // -----------------------------------------------------------
            default: { // renders the label of a Tab
                if ((bitmask & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                e2.i0_2 style = (e2.i0_2) data;
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.a0(1312065011);
                // Selected tabs use BaseColors.paletteTone15. Others use field f of the value that
                // m reads for n0.s1_2.a, inside the group keyed 1312065011.
                long color = selected ? BaseColors.paletteTone15 : ((n0.q1_2) composerImpl.m(n0.s1_2.a)).f;
                composerImpl.t(false);
                // Builds merged from the given style with the chosen color, so only the color
                // differs from the caller's style.
                e2.i0_2 merged = e2.i0_2.a(
                        0,
                        16777214,
                        color,
                        0L,
                        0L,
                        0L,
                        null,
                        style,
                        null,
                        null,
                        null,
                        null,
                        null);
                // The label must be a String here, and extra serves as the text's modifier.
                v5_2.b((String) label, (c1.r_2) extra, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, merged, composerImpl, 0, 0, 65532);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        c1.o_2 modifier = c1.o_2.b;
        int kind = this.kind;
        Object extra = this.extra;
        Object data = this.data;
        Serializable label = this.label;

        switch (kind) {

            // -----------------------------------------------------------
            case 0: { // clickable modifier using the current indication
                // Opens two nested groups, -756081143 and then -492369756. They are closed in
                // reverse order by the two t(false) calls.
                q0.q_2 composerImpl = (q0.q_2) (q0.m_2) o2;
                composerImpl.a0(-756081143);
                SupplyFactory indication = (SupplyFactory) composerImpl.m(IndicationLocals.current);
                composerImpl.a0(-492369756);
                Object remembered = composerImpl.P();
                // When P() returns the q0.l_2.z marker, a fresh value from u.r0_2.j is used;
                // otherwise the remembered one is reused.
                Object interactionSource = remembered == q0.l_2.z ? u.r0_2.j(composerImpl) : remembered;
                composerImpl.t(false);
                c1.r_2 result = androidx.compose.foundation.a_2.l(modifier, (y.m_2) interactionSource, indication, selected, (String) label,
                        (c2.g_2) data, (Function0) extra);
                composerImpl.t(false);
                // This is the only kind whose return value is not Unit: the built modifier goes
                // back to the caller, and o1 and o3 are ignored.
                return result;
            }

            // -----------------------------------------------------------
            case 1: { // animated invite counter
                q0.m_2 composer = (q0.m_2) o2;
                z.t_2 column = (z.t_2) data;
                c1.i_2 alignment = c1.b_2.D;
                c1.r_2 aligned = column.a(modifier, alignment);
                float padding = 10;
                // The padding of 10 is applied twice through nested t calls with flags 1 and 2,
                // each time in a different argument slot.
                c1.r_2 mod = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.t(aligned,
                        0.0F, padding, 1), padding, 0.0F, 2);
                String text = (String) label;
                e2.i0_2 countStyle = (e2.i0_2) extra;
                q0.q_2 c = (q0.q_2) composer;
                c.a0(733328855);
                v1.m0_2 boxMeasure = z.p_2.c(c1.b_2.z, false, c);
                c.a0(-1323940314);
                int compoundKeyHash = c.P;
                q0.q1_2 localMap = c.p();
                x1.k_2 factory = x1.l_2.b;
                y0.c_2 measure = androidx.compose.ui.layout.a_2.j(mod);
                // throw null raises NullPointerException, so layout never continues when c.a is
                // not a q0.d_2.
                if (!(c.a instanceof q0.d_2)) {
                    if_.f_2.e1();
                    throw null;
                }
                c.d0();
                // When O is set, the node is created through o(factory); otherwise p0() is called.
                if (c.O) {
                    c.o(factory);
                } else {
                    c.p0();
                }
                tk.i_2.C(c, boxMeasure, x1.l_2.f);
                tk.i_2.C(c, localMap, x1.l_2.e);
                x1.j_2 keySetter = x1.l_2.i;
                // The compound key hash is written only when O is set or the stored value P()
                // differs from the current hash.
                if (c.O || !Utils.areEqual(c.P(), compoundKeyHash)) {
                    SpecialEffectsUtils.writeIntPair(compoundKeyHash, c, compoundKeyHash, keySetter);
                }
                SpecialEffectsUtils.writeAdapterInt(0, measure, new q0.j2_2(c), c, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // While selected, the count text is replaced by two dashes.
                String shown = selected ? "--" : text;
                e2.i0_2 selectFrame = e2.i0_2.a(3, 16744415, 0L, 0L, 0L, 0L, null, ((d6_2) c.m(e6_2.a)).d,
                        ComposableFunctions.fontFamily(ComposableFunctions.font(R.font.poppins_bold, null, 0, 14)), null, null, null, null);
                long best = BaseColors.highlight;
                long fontSize = StringResources.sp(65);
                DeviceInfoUtils.ScaledText(shown, boxScope.a(modifier, alignment), best, null, null, 0L, 0L, fontSize, null, null, null, 0L, null, null, 0, false,
                        1, 0, null, selectFrame, 0.0F, c, 12583296, 1572864, 0, 1507192);
                l7_2.b(StringResources.stringResource(R.string.invite_count, c),
                        boxScope.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), c1.b_2.G), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, c, 0, 0, 65532);
                // Closes the groups and node opened above, and must stay after all content of the
                // box.
                SpecialEffectsUtils.setFlags(c, false, true, false, false);
                return unit;
            }

            case 2:
                renderContent((z.v_2) o1, (q0.m_2) o2, ((Number) o3).intValue());
                return unit;

            case 3:
                renderContent((z.v_2) o1, (q0.m_2) o2, ((Number) o3).intValue());
                return unit;

            // -----------------------------------------------------------
            default: { // content of a TextButton
                // Reached for kind 4 from the button constructor and for any kind above 3 set
                // through the other constructors.
                q0.m_2 composer = (q0.m_2) o2;
                int bitmask = ((Number) o3).intValue();

                if ((bitmask & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }

                // label, data and extra are cast to String, IconSpec and Function0, so only the
                // button constructor is sure to supply matching types.
                TextButtons.ButtonContent((String) label, (IconSpec) data, selected, (Function0) extra, composer, 0);
                return unit;
            }
        }
    }
}
