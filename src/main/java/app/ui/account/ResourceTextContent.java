/*
 * A two-argument lambda whose untyped content is read according to kind. With kind 0, content must
 * be an Integer string resource or null, and it is shown through v5_2.b in the stored color. With
 * any other kind, content must be an sk.e_2, and it is passed with the color to y1_2.m. A mismatch
 * between kind and content fails with a ClassCastException at the cast in render. j unboxes the
 * flag word and delegates to render in both branches.
 */
package app.ui.account;

import fk.w_2;

import ji.y1_2;

import n0.v5_2;

import q0.m_2;
import q0.q_2;
import q0.s_2;

import tk.j_2;

public final class ResourceTextContent extends j_2 implements sk.e_2 {
    public final Object content;
    public final long color;
    public final int changed;
    public final int kind;

    public ResourceTextContent(Object content, long color, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.color = color;
        this.changed = changed;
    }

    public final void render(m_2 composer, int num) {
        int kind = this.kind;
        Object content = this.content;
        int changed = this.changed;
        switch (kind) {
            case 0:
                if ((num & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                Integer titleRes = (Integer) content;
                // A null resource id emits nothing and returns normally.
                if (titleRes != null) {
                    // (changed >> 3) & 896 moves bits 10 to 12 of changed into bits 7 to 9. For
                    // example, changed 1024 gives 128.
                    v5_2.b(cc.a_2.N3(titleRes.intValue(), composer), null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed >> 3) & 896, 0, 131066);
                    return;
                }
                return;
            default:
                sk.e_2 action = (sk.e_2) content;
                // Unlike kind 0, this branch ignores num and never checks G(). It always forces
                // bit 0 of changed on before s_2.n.
                int numValue = s_2.n(changed | 1);
                y1_2.m(action, this.color, composer, numValue);
                return;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        w_2 unit = w_2.a;
        switch (this.kind) {
            case 0:
                m_2 composer = (m_2) p1;
                render(composer, ((Number) p2).intValue());
                return unit;
            default:
                m_2 composer2 = (m_2) p1;
                render(composer2, ((Number) p2).intValue());
                return unit;
        }
    }
}
