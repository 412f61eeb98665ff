/*
 * Holds every argument of one call to e5.d_2.e so that the call can be replayed later through the
 * two-argument j entry point, which matches the arity given to super(2). When j runs, it takes the
 * composer from the first argument and unboxes the second without using it. It then normalizes the
 * two stored flag words with s_2.n and forwards all seventeen values to e5.d_2.e in their original
 * order, with the composer placed fourteenth.
 */
package app.ui.account;

import c1.r_2;

import fk.w_2;

import n0.v0_2;

import q0.m_2;
import q0.s_2;

import tk.j_2;

public final class ActionFieldContent extends j_2 implements sk.e_2 {
    public final int titleRes;
    public final r_2 modifier;
    public final boolean enabled;
    public final long color;
    public final Integer labelRes;
    public final boolean isError;
    public final sk.a_2 leadingIcon;
    public final sk.a_2 trailingIcon;
    public final sk.a_2 supportingIcon;
    public final long containerColor;
    public final long contentColor;
    public final v0_2 textStyle;
    public final sk.g_2 content;
    /**
     * changed and changed1 are bit words that are only read by j, which passes them to s_2.n
     * before they reach e5.d_2.e.
     */
    public final int changed;
    public final int changed1;
    public final int flags;

    public ActionFieldContent(int titleRes, r_2 modifier, boolean enabled, long color, Integer labelRes, boolean isError, sk.a_2 leadingIcon, sk.a_2 trailingIcon, sk.a_2 supportingIcon, long containerColor, long contentColor, v0_2 textStyle, sk.g_2 content, int changed, int changed1, int flags) {
        super(2);
        this.titleRes = titleRes;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.labelRes = labelRes;
        this.isError = isError;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingIcon = supportingIcon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        m_2 composer = (m_2) p1;
        ((Number) p2).intValue();
        // Bit 0 of changed is forced on before s_2.n, while changed1 goes to s_2.n as it is and
        // flags is passed with no change at all.
        int changedValPassthrough1 = s_2.n(this.changed | 1);
        int changedVal = s_2.n(this.changed1);
        e5.d_2.e(this.titleRes, this.modifier, this.enabled, this.color, this.labelRes, this.isError, this.leadingIcon, this.trailingIcon, this.supportingIcon, this.containerColor, this.contentColor, this.textStyle, this.content, composer, changedValPassthrough1, changedVal, this.flags);
        return w_2.a;
    }
}
