/*
 * Emits the content row of a button: an optional leading icon, a 4-unit gap, the label resolved
 * from a string resource, an optional weight-1 spacer, another 4-unit gap, an optional
 * StringResources.Divider and an optional trailing icon. g casts its three arguments and calls
 * renderContent, which branches on kind. Kind 0 emits one row, draws the label with v5_2.b and
 * leaves icon tints at 0L. Any other kind wraps the same row in a centered box, draws the label
 * with e5.d_2.u and tints the label and both icons with PaletteTones.paletteTone16. Both branches
 * first run the same skip test on the changed bits.
 */
package app.ui4;

import n0.q2_2;
import n0.v5_2;

import q0.q1_2;

/*
 * Row content of the app's buttons: leading icon, label, optional weight spacer, optional
 * progress indicator and trailing icon. Kind 0 is the ElevatedButton content; any other kind is
 * the plain Button content, whose row sits inside a centered box.
 */
public final class ElevatedButtonContent extends tk.j_2 implements sk.f_2 {

	/** 0 = ElevatedButton content, other = plain Button content. */
	public final int kind;
    /**
     * Drawn only when non-null; kind 0 passes tint 0L with flags 48, 12, while other kinds pass
     * paletteTone16 with flags 3120, 4.
     */
    public final m1.f_2 leadingIcon;
    /**
     * Resolved through StringResources.getString with the composer on every render, not stored as
     * text.
     */
    public final int textResId;
    /**
     * Read only in kind 0, where its bits 7 to 9 are shifted into the label call's second flag
     * word.
     */
    public final int buttonFlags;
    /**
     * Kind 0 passes it unchanged; other kinds copy it with the palette color and also pass
     * textStyle.a.b as a separate argument.
     */
    public final e2.i0_2 textStyle;
    /**
     * When true, a weight-1 spacer built through z.e1_2.a takes the free width of the row.
     */
    public final boolean hasSpacer;
    /**
     * When true, StringResources.Divider is drawn with default arguments between the second gap
     * and the trailing icon.
     */
    public final boolean showIndicator;
    public final m1.f_2 trailingIcon;

    public ElevatedButtonContent(m1.f_2 leadingIcon, int textResId, int buttonFlags,
            e2.i0_2 textStyle, boolean hasSpacer, boolean showIndicator,
            m1.f_2 trailingIcon, int kind) {
    	// Arity 3 matches the three arguments that g forwards.
    	super(3);
        this.kind = kind;
        this.leadingIcon = leadingIcon;
        this.textResId = textResId;
        this.buttonFlags = buttonFlags;
        this.textStyle = textStyle;
        this.hasSpacer = hasSpacer;
        this.showIndicator = showIndicator;
        this.trailingIcon = trailingIcon;
    }

    public final void renderContent(z.e1_2 scope, q0.m_2 composer, int changed) {
        z.f1_2 rowScope = z.f1_2.a;
        c1.h_2 centerVertically = c1.b_2.J;
        // Boxed once and passed to each writeNullableInt call in both branches.
        Integer zero = 0;
        c1.o_2 companion = c1.o_2.b;
        final int kind = this.kind;
        final m1.f_2 trailingIcon = this.trailingIcon;
        final boolean showIndicator = this.showIndicator;
        final boolean hasSpacer = this.hasSpacer;
        final int textResId = this.textResId;
        final m1.f_2 leadingIcon = this.leadingIcon;
        switch (kind) {
            case 0:
                {
                    ji.x0_2.Q0("$this$ElevatedButton", scope);
                    // skip when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // ElevatedButton: Row (icon + label + trailing indicator), vertically centered
                    z.c_2 arrangement = z.j_2.e;
                    e2.i0_2 textStyle = this.textStyle;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.a0(693286680);
                    // Row measure policy built from arrangement z.j_2.e and the vertical alignment
                    // c1.b_2.J.
                    v1.m0_2 measurePolicy = z.d1_2.a(arrangement, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    // Saved here and compared with composerImpl.P() below; writeIntPair runs when
                    // composerImpl.O is set or the two differ.
                    int $changed = composerImpl.P;
                    q1_2 materialized = composerImpl.p();
                    x1.m_2.x.getClass();
                    x1.k_2 create = x1.l_2.b;
                    y0.c_2 layoutMeasure = androidx.compose.ui.layout.a_2.j(companion);
                    // Rendering stops unless composerImpl.a is a q0.d_2; throw null raises a
                    // NullPointerException if e1 returns normally.
                    if (!(composerImpl.a instanceof q0.d_2)) {
                        if_.f_2.e1();
                        throw null;
                    }
                    composerImpl.d0();
                    // composerImpl.O decides between o(create) and p0(); exactly one of them runs
                    // before the setters are applied.
                    if (composerImpl.O) {
                        composerImpl.o(create);
                    } else {
                        composerImpl.p0();
                    }
                    tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
                    tk.i_2.C(composerImpl, materialized, x1.l_2.e);
                    x1.j_2 setCompoundKeyHash = x1.l_2.i;
                    if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), $changed)) {
                        app.graphql.adapter.SpecialEffectsUtils.writeIntPair($changed, composerImpl, $changed, setCompoundKeyHash);
                    }
                    app.graphql.adapter.SpecialEffectsUtils.writeNullableInt(composerImpl, layoutMeasure, composerImpl, zero,
                            2058660585);
                    // The a0 call with its key and the t(false) after the icon both run even when
                    // leadingIcon is null, so they stay paired either way.
                    composerImpl.a0(104403371);
                    if (leadingIcon != null) {
                        q2_2.b(leadingIcon, null, null, 0L, composerImpl, 48, 12);
                    }
                    composerImpl.t(false);
                    // The same 4 is used for the gap before the label and the gap after the
                    // optional spacer.
                    float startRestartGroup = 4; // text spacing
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(companion, startRestartGroup),
                            composerImpl);
                    // Example for the last flags: buttonFlags=0x180 gives 0x180 << 12 = 0x180000,
                    // masked with 0x380000 it stays 0x180000, and OR 0xd80 gives 0x180d80.
                    v5_2.b(app.common.StringResources.getString(textResId, composerImpl), null, 0L, 0L, null, null, null, 0L,
                            null, new p2.i_2(3), 0L, 0, false, 1, 0, null, textStyle, composerImpl, 0,
                            this.buttonFlags << 12 & 0x380000 | 0xd80, 52734);
                    composerImpl.a0(104403790);
                    // Because the spacer has weight 1, the divider and trailing icon end up at the
                    // row's far end; with hasSpacer false they follow the label directly.
                    if (hasSpacer) {
                        androidx.compose.foundation.layout.a_2.d(z.e1_2.a(rowScope, companion, 1.0F), composerImpl);
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(companion, startRestartGroup),
                            composerImpl);
                    composerImpl.a0(104403967);
                    if (showIndicator) {
                        app.common.StringResources.Divider(null, 0L, 0L, 0.0F, 0.0F, composerImpl, 0, 31);
                    }
                    composerImpl.t(false);
                    // This group is closed by the t(false) after setFlags, so setFlags runs inside
                    // it.
                    composerImpl.a0(2074288464);
                    if (trailingIcon != null) {
                        q2_2.b(trailingIcon, null, null, 0L, composerImpl, 48, 12);
                    }
                    app.graphql.adapter.SpecialEffectsUtils.setFlags(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    ji.x0_2.Q0("$this$Button", scope);
                    // The same skip test as kind 0, done before any box or row is emitted.
                    if ((changed & 0x51) == 16) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // plain Button: centered Box holding a Row (icon + label + spacer), vertically centered
                    c1.i_2 center = c1.b_2.D;
                    e2.i0_2 textStyle = this.textStyle;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.a0(733328855);
                    // Box measure policy centered on c1.b_2.D; the same center value is passed to
                    // the label call below.
                    v1.m0_2 box = z.p_2.c(center, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int $changed2 = composerImpl.P;
                    q1_2 context = composerImpl.p();
                    x1.m_2.x.getClass();
                    x1.k_2 create = x1.l_2.b;
                    y0.c_2 layoutMeasure = androidx.compose.ui.layout.a_2.j(companion);
                    // Computed once and checked again before the inner row, so both layouts need
                    // the same kind of composerImpl.a.
                    boolean validApplier = composerImpl.a instanceof q0.d_2;
                    if (!validApplier) {
                        if_.f_2.e1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(create);
                    } else {
                        composerImpl.p0();
                    }
                    // The setters are kept in locals so the inner row can reuse them at its own
                    // setter calls.
                    x1.j_2 setMeasurePolicy = x1.l_2.f;
                    tk.i_2.C(composerImpl, box, setMeasurePolicy);
                    x1.j_2 setCompositionLocals = x1.l_2.e;
                    tk.i_2.C(composerImpl, context, setCompositionLocals);
                    x1.j_2 setCompoundKeyHash = x1.l_2.i;
                    if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), $changed2)) {
                        app.graphql.adapter.SpecialEffectsUtils.writeIntPair($changed2, composerImpl, $changed2, setCompoundKeyHash);
                    }
                    app.graphql.adapter.SpecialEffectsUtils.writeNullableInt(composerImpl, layoutMeasure, composerImpl, zero,
                            2058660585);
                    // The inner row is opened inside the box and uses the same arrangement and
                    // vertical alignment as kind 0.
                    z.c_2 arrangement = z.j_2.e;
                    composerImpl.a0(693286680);
                    v1.m0_2 measurePolicy2 = z.d1_2.a(arrangement, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int $changed3 = composerImpl.P;
                    q1_2 materialized2 = composerImpl.p();
                    y0.c_2 layoutMeasure2 = androidx.compose.ui.layout.a_2.j(companion);
                    if (!validApplier) {
                        if_.f_2.e1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(create);
                    } else {
                        composerImpl.p0();
                    }
                    tk.i_2.C(composerImpl, measurePolicy2, setMeasurePolicy);
                    tk.i_2.C(composerImpl, materialized2, setCompositionLocals);
                    if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), $changed3)) {
                        app.graphql.adapter.SpecialEffectsUtils.writeIntPair($changed3, composerImpl, $changed3, setCompoundKeyHash);
                    }
                    app.graphql.adapter.SpecialEffectsUtils.writeNullableInt(composerImpl, layoutMeasure2, composerImpl, zero,
                            2058660585);
                    composerImpl.a0(2002674309);
                    if (leadingIcon != null) {
                        // Icon tinted with paletteTone16; flags 3120, 4 differ from kind 0's 48,
                        // 12 because a color argument is passed here.
                        q2_2.b(leadingIcon, null, null, app.theme.PaletteTones.paletteTone16, composerImpl, 3120, 4);
                    }
                    composerImpl.t(false);
                    float startRestartGroup2 = 4; // text spacing
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(companion, startRestartGroup2),
                            composerImpl);
                    String string2 = app.common.StringResources.getString(textResId, composerImpl);
                    // textColor = paletteTone16
                    long textColor = app.theme.PaletteTones.paletteTone16;
                    e2.i0_2 textStyle2 = e2.i0_2.a(0, 16777214, textColor, 0L, 0L, 0L, null, textStyle, null, null, null,
                            null, null);
                    // textStyle.a.b is taken from the original style, not from textStyle2, and
                    // passed on its own next to it.
                    e5.d_2.u(string2, null, 0L, null, null, 0L, 0L, textStyle.a.b, null, null, null, 0L, null, center, 0,
                            false, 0, 0, null, textStyle2, 0.0F, composerImpl, 0, 3072, 0, 1564542);
                    composerImpl.a0(2002674957);
                    if (hasSpacer) {
                        androidx.compose.foundation.layout.a_2.d(z.e1_2.a(rowScope, companion, 1.0F), composerImpl);
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(companion, startRestartGroup2),
                            composerImpl);
                    composerImpl.a0(2002675166);
                    if (showIndicator) {
                        app.common.StringResources.Divider(null, 0L, 0L, 0.0F, 0.0F, composerImpl, 0, 31);
                    }
                    composerImpl.t(false);
                    // trailing icon, tinted like the label
                    composerImpl.a0(104406215);
                    if (trailingIcon != null) {
                        // Tinted with textColor, unlike kind 0, where the trailing icon gets 0L.
                        q2_2.b(trailingIcon, null, null, textColor, composerImpl, 3120, 4);
                    }
                    // Two setFlags calls here against one in kind 0, matching the two layouts (row
                    // and box) opened in this branch.
                    app.graphql.adapter.SpecialEffectsUtils.setFlags(composerImpl, false, false, true, false);
                    app.graphql.adapter.SpecialEffectsUtils.setFlags(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        fk.w_2 unit = fk.w_2.a;
        // Both cases do the same thing; the difference between kinds lies inside renderContent,
        // and arguments of the wrong type fail here with ClassCastException.
        switch (kind) {
            case 0:
                renderContent((z.e1_2) arg0, (q0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                renderContent((z.e1_2) arg0, (q0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
