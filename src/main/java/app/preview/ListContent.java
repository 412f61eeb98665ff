/*
 * Holds the arguments of one of two list-drawing calls and replays that call when j runs. Kind 0
 * stores titles, an index, a modifier, an i0_2 value and a c_2 callback for
 * AnalyticsEvent.renderTitles. Kind 1 stores a modifier, a list, an index, an f_2 content and an
 * e_2 handler for b_2.Q. The content and handler fields are typed loosely and cast back in
 * renderContent according to kind.
 */
package app.preview;

import app.ui2.AnalyticsEvent;

import c1.r_2;

import e2.i0_2;

import fk.w_2;

import java.util.List;

import q0.m_2;
import q0.s_2;

import sk.e_2;
import sk.f_2;

import tk.j_2;

import zd.b_2;

public final class ListContent extends j_2 implements e_2 {
    public final int $$default;
    /**
     * Set only by the constructors, to 0 or 1. Any non-zero value selects the b_2.Q branch.
     */
    public final int kind;
    public final int $$changed;
    public final int $index;
    public final r_2 $modifier;
    /**
     * Holds the i0_2 value for kind 0 and the f_2 content for kind 1. If this does not match kind,
     * the cast in renderContent throws ClassCastException.
     */
    public final Object content;
    public final kotlin.Function handler;
    public final List items;

    public ListContent(List titles, int index, r_2 modifier, i0_2 style, sk.c_2 onRemove, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.items = titles;
        this.$index = index;
        this.$modifier = modifier;
        this.content = style;
        this.handler = onRemove;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public ListContent(r_2 modifier, List list, int index, f_2 content, e_2 handler, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.$modifier = modifier;
        this.items = list;
        this.$index = index;
        this.content = content;
        this.handler = handler;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void renderContent(m_2 composer, int changed) {
        int index = this.kind;
        if (index != 0) {
            b_2.Q(this.$modifier, this.items, this.$index, (f_2) this.content, (e_2) this.handler, composer, s_2.n(this.$$changed | 1), this.$$default);
            return;
        }
        AnalyticsEvent.renderTitles(this.items, this.$index, this.$modifier, (i0_2) this.content, (sk.c_2) this.handler, composer, s_2.n(this.$$changed | 1), this.$$default);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                renderContent((m_2) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((m_2) composer, ((Number) changed).intValue());
                break;
        }
        return w_2.a;
    }
}
