/*
 * Supplies the content block of a badged box as a three-argument function. The constructor keeps
 * the item settings, and each call to g lays out a column whose first child is the item drawn by
 * u0_2.f and whose second is the badge drawn by ze.a_2.j. Both children receive the stored
 * selected flag and label. The badge also gets badgeCount, which may be null, a color read through
 * the composer, and a padded modifier carrying semantics built from contentDescription.
 */
package app.link;

public final class BadgedBoxContentLambda extends tk.j_2 implements sk.f_2 {
    public final boolean enabled;
    public final boolean selected;
    public final int count;
    public final i1.t_2 icon;
    public final String label;
    public final sk.a_2 onClick;
    /**
     * Read only to build the badge's semantics object, and a change in it is what makes g build a
     * new one.
     */
    public final String contentDescription;
    public final Integer badgeCount;

    public BadgedBoxContentLambda(boolean enabled, boolean selected, int count, i1.t_2 icon, String label, sk.a_2 onClick, String contentDescription, Integer badgeCount) {
        super(3);
        this.enabled = enabled;
        this.selected = selected;
        this.count = count;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z.t_2 boxScope = (z.t_2) obj;
        q0.m_2 composer = (q0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ji.x0_2.Q0("$this$BadgedBox", boxScope);
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        int currentPage = this.count;
        i1.t_2 icon = this.icon;
        String label = this.label;
        sk.a_2 onClick = this.onClick;
        Integer badgeCount = this.badgeCount;
        // Masking with 81 keeps bits 0, 4 and 6 of the third argument. Only when that leaves
        // exactly 16 (for example 18 & 81 = 16) and G() is true does g call U and skip the layout.
        if ((intValue & 81) == 16 && ((q0.q_2) composer).G()) {
            ((q0.q_2) composer).U();
        } else {
            q0.q_2 composerImpl = (q0.q_2) composer;
            // Column holding the item content above its badge label
            composerImpl.a0(-483455358);
            c1.o_2 modifierCompanion = c1.o_2.b;
            v1.m0_2 measurePolicy = z.u_2.a(z.j_2.c, c1.b_2.L, composerImpl);
            composerImpl.a0(-1323940314);
            // This key is read before the node is created or reused, so that m7.d_2.s can run when
            // O is set or when P() no longer equals it.
            int i = composerImpl.P;
            q0.q1_2 compositionContext = composerImpl.p();
            x1.m_2.x.getClass();
            x1.k_2 layoutNodeFactory = x1.l_2.b;
            y0.c_2 composableLambda = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            if (!(composerImpl.a instanceof q0.d_2)) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(layoutNodeFactory);
            } else {
                composerImpl.p0();
            }
            tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
            tk.i_2.C(composerImpl, compositionContext, x1.l_2.e);
            x1.j_2 layoutNodeSetter = x1.l_2.i;
            if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), Integer.valueOf(i))) {
                m7.d_2.s(i, composerImpl, i, layoutNodeSetter);
            }
            m7.d_2.u(0, composableLambda, new q0.j2_2(composerImpl), composerImpl, 2058660585);
            u0_2.f(enabled, selected, currentPage, icon, label, onClick, null, composerImpl, 0, 64);
            long contentColorFor = ((i0.d1_2) composerImpl.m(i0.f1_2.a)).f();
            float horizontalPadding = 6;
            float topPadding = 4;
            c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, horizontalPadding, topPadding, horizontalPadding, 0.0f, 8);
            composerImpl.a0(-184746480);
            // The semantics object lives in a composer slot. w.z_2 is rebuilt and stored with m0
            // only when the description changed or the slot still holds q0.l_2.z, so an unchanged
            // description reuses the previous object.
            boolean changed = composerImpl.g(this.contentDescription);
            String description = this.contentDescription;
            Object semanticsBlock = composerImpl.P();
            if (changed || semanticsBlock == q0.l_2.z) {
                semanticsBlock = new w.z_2(description, 8);
                composerImpl.m0(semanticsBlock);
            }
            composerImpl.t(false);
            ze.a_2.j(badgeCount, label, contentColorFor, c2.l_2.a(paddedModifier, false, (sk.c_2) semanticsBlock), selected, composerImpl, 0, 0);
            m7.d_2.A(composerImpl, false, true, false, false);
        }
        return fk.w_2.a;
    }
}
