/*
 * Holds the arguments of one of two calls and replays that call when j is invoked with a composer
 * and change flags. The first constructor sets kind 0 and stores the arguments for
 * AnalyticsEvent.LabeledIcon. The second sets kind 1 and stores those for x0_2.H. Both shapes
 * share the same Object fields, so renderContent casts each field back to the type its constructor
 * stored, and j always delegates to renderContent.
 */
package app.preview;

import app.ui2.AnalyticsEvent;

import c1.r_2;

import e2.i0_2;

import fk.w_2;

import kotlinx.coroutines.flow.Flow;

import i1.t_2;

import java.util.List;
import java.util.Set;

import ji.x0_2;

import app.flow2.z0_2;

import q0.m_2;
import q0.s_2;

import sk.a_2;
import sk.c_2;
import sk.e_2;

import tk.j_2;

import z.w0_2;

public final class FormContent extends j_2 implements e_2 {
    public final int $$changed;
    public final int $$default;
    /**
     * It is 0 for the LabeledIcon constructor and 1 for the x0_2.H one. renderContent treats any
     * value other than 0 as the second shape.
     */
    public final int kind;
    public final boolean $enabled;

    public final r_2 $modifier;
    /**
     * These Object fields change type with kind. For example, iconResOrCallback holds an Integer
     * when kind is 0 and a c_2 when kind is 1. A cast that does not match kind throws
     * ClassCastException.
     */
    public final Object iconResOrCallback;
    public final Object colorOrOwner;
    public final Object styleOrSet;
    public final Object paddingOrList;
    public final Object onClickOrFormState;
    public final String $label;

    public FormContent(r_2 modifier, Integer iconRes, String label, t_2 tint, boolean enabled, i0_2 style, w0_2 padding, a_2 onClick, int changed, int default_) {
        super(2);
        this.kind = 0;
        this.$modifier = modifier;
        this.iconResOrCallback = iconRes;
        this.$label = label;
        this.colorOrOwner = tint;
        this.$enabled = enabled;
        this.styleOrSet = style;
        this.paddingOrList = padding;
        this.onClickOrFormState = onClick;
        this.$$changed = changed;
        this.$$default = default_;
    }

    public FormContent(String label, boolean enabled, c_2 onSelected, Flow strategyOwner, Set strategies, List formFields, z0_2 urlInput, r_2 modifier, int changed, int default_) {
        super(2);
        this.kind = 1;
        this.$label = label;
        this.$enabled = enabled;
        this.iconResOrCallback = onSelected;
        this.colorOrOwner = strategyOwner;
        this.styleOrSet = strategies;
        this.paddingOrList = formFields;
        this.onClickOrFormState = urlInput;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = default_;
    }

    public final void renderContent(m_2 composer, int changed) {
        int index = kind;
        if (index != 0) {
            // Both branches forward the stored $$changed with bit 0 set through s_2.n (4 becomes
            // 5), and pass $$default as stored.
            x0_2.H(this.$label, this.$enabled, (c_2) this.iconResOrCallback,
                    (Flow) this.colorOrOwner, (Set) this.styleOrSet, (List) this.paddingOrList,
                    (z0_2) this.onClickOrFormState, this.$modifier, composer,
                    s_2.n(this.$$changed | 1), this.$$default);
            return;
        }
        AnalyticsEvent.LabeledIcon(this.$modifier, (Integer) this.iconResOrCallback, this.$label,
                (t_2) this.colorOrOwner, this.$enabled, (i0_2) this.styleOrSet, (w0_2) this.paddingOrList,
                (a_2) this.onClickOrFormState, composer, s_2.n(this.$$changed | 1), this.$$default);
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
