/*
 * Renders card content as a single row laid out with z.j_2.g and c1.b_2.J: a title text above and
 * a subtitle text after it, both drawn in the current content color with an 11 sp font size laid
 * over the theme's body style. The constructor captures all display values, and g, called with the
 * card's column scope, the composer and the changed bits, either skips when the bit test and
 * composerImpl.G() allow it, or emits the row and both texts.
 */
package app.ui4;

import n0.d6_2;
import n0.e6_2;
import n0.s1_2;
import n0.v5_2;

import q0.j2_2;
import q0.k3_2;
import q0.q1_2;

/** Card content: a full-width row holding a title and a subtitle text. */
public final class CardContent extends tk.j_2 implements sk.f_2 {

	/**
	 * Passed to d_2.f after the full-width step in the row's modifier chain.
	 */
	public final float elevation;
    public final boolean enabled;
    public final String title;
    /**
     * Only its shifted bits are used: bits 13 to 15 go to the title call and bits 7 to 9 to the
     * subtitle call.
     */
    public final int flags;
    public final String subtitle;

    public CardContent(float elevation, boolean enabled, String title, int flags,
            String subtitle) {
    	// Arity 3 matches the three arguments that g takes.
    	super(3);
        this.elevation = elevation;
        this.enabled = enabled;
        this.title = title;
        this.flags = flags;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object columnScope, Object composer, Object changed) {
        z.v_2 content = (z.v_2) columnScope;
        q0.m_2 composer2 = (q0.m_2) composer;
        int $changed = ((Number) changed).intValue();
        // Throws if the column scope is null, before any composer call is made.
        ji.x0_2.Q0("$this$Card", content);
        q0.q_2 composerImpl;
        // skip when nothing changed and the composer allows skipping
        if (($changed & 0x51) == 16 && (composerImpl = (q0.q_2) composer2).G()) {
            composerImpl.U();
        } else {
            c1.o_2 companion = c1.o_2.b;
            // Built inside out: d(companion, 1.0F) applies first, then f with elevation, then
            // a_2.t with 16 and 0.0F; the 2 passed last is part of that call's flags.
            c1.r_2 focusable2 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2
                    .f(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), this.elevation), 16, 0.0F, 2);
            c1.h_2 centerVertically = c1.b_2.J;
            z.c_2 arrangement = z.j_2.g;
            String text = this.title;
            String text2 = this.subtitle;
            q0.q_2 rememberContent = (q0.q_2) composer2;
            rememberContent.a0(693286680);
            v1.m0_2 measurePolicy = z.d1_2.a(arrangement, centerVertically, rememberContent);
            rememberContent.a0(-1323940314);
            int $changed2 = rememberContent.P;
            q1_2 context = rememberContent.p();
            x1.m_2.x.getClass();
            x1.k_2 create = x1.l_2.b;
            y0.c_2 layoutMeasure = androidx.compose.ui.layout.a_2.j(focusable2);
            // Rendering stops unless composerImpl.a is a q0.d_2; if e1 returns normally, throw
            // null raises a NullPointerException.
            if (!(rememberContent.a instanceof q0.d_2)) {
                if_.f_2.e1();
                throw null;
            }
            rememberContent.d0();
            if (rememberContent.O) {
                rememberContent.o(create);
            } else {
                rememberContent.p0();
            }
            tk.i_2.C(rememberContent, measurePolicy, x1.l_2.f);
            tk.i_2.C(rememberContent, context, x1.l_2.e);
            x1.j_2 setCompoundKeyHash = x1.l_2.i;
            // Compares the value saved before p() with composerImpl.P(); writeIntPair runs when
            // composerImpl.O is set or the two differ.
            if (rememberContent.O || !ji.x0_2.k0(rememberContent.P(), $changed2)) {
                app.graphql.adapter.SpecialEffectsUtils.writeIntPair($changed2, rememberContent, $changed2, setCompoundKeyHash);
            }
            app.graphql.adapter.SpecialEffectsUtils.applyMaterializer(0, layoutMeasure, new j2_2(rememberContent),
                    rememberContent, 2058660585);
            k3_2 contentColorLocal = s1_2.a;
            // Read through s1_2.a for each text, so both texts use whatever color that local holds
            // at this point.
            long currentContentColor = ((n0.q1_2) rememberContent.m(contentColorLocal)).f;
            boolean enabled = this.enabled;
            c1.r_2 enabledModifier = app.components.ComposableFunctions.enabledModifier(companion, enabled);
            k3_2 textStyle = e6_2.a;
            e2.i0_2 bodyStyle = ((d6_2) rememberContent.m(textStyle)).k;
            // The title style is bodyStyle with sp(11) laid over it; the subtitle style below does
            // the same and also adds a font weight.
            e2.i0_2 titleStyle = e2.i0_2.a(0, 16777213, 0L, app.common.StringResources.sp(11), 0L, 0L, null, bodyStyle,
                    null, null, null, null, null);
            // Example: flags = 0x6000 gives 0x6000 >> 12 = 6, and 6 & 0xe = 6. The title passes 2,
            // false, 1 in the positions where the subtitle passes 0, false, 0.
            v5_2.b(text, enabledModifier, currentContentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, rememberContent, this.flags >> 12 & 0xe, 3120, 55288);
            long currentContentColor2 = ((n0.q1_2) rememberContent.m(contentColorLocal)).f;
            c1.r_2 enabledModifier2 = app.components.ComposableFunctions.enabledModifier(companion, enabled);
            e2.i0_2 bodyStyle2 = ((d6_2) rememberContent.m(textStyle)).k;
            // This font weight goes only into the subtitle style; the title keeps bodyStyle's
            // weight.
            j2.d0_2 fontWeight = j2.d0_2.O;
            v5_2.b(text2, enabledModifier2, currentContentColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    e2.i0_2.a(0, 16777209, 0L, app.common.StringResources.sp(11), 0L, 0L, null, bodyStyle2, null, null,
                            fontWeight, null, null),
                    rememberContent, this.flags >> 6 & 0xe, 0, 65528);
            // Called once, after both texts, to match the single row opened above.
            app.graphql.adapter.SpecialEffectsUtils.setFlags(rememberContent, false, true, false, false);
        }
        return fk.w_2.a;
    }
}
