/*
 * Wraps one call to StringResources.FullTextField in a two-argument function object, so the call
 * can be run later with a composer. The constructor stores all twenty-three inputs unchanged. j
 * forwards them in the same order, inserting the composer after verticalPadding and converting two
 * of the flag values.
 */
package app.ui4;

import app.theme.StringResources;

import app.payment.k1_2;
import app.payment.l1_2;

public final class FullTextFieldRenderer extends tk.j_2 implements sk.e_2 {
    public final c1.r_2 modifier;
    public final sk.e_2 leadingIcon;
    public final sk.e_2 trailingIcon;
    public final sk.c_2 onValueChange;
    public final String label;
    public final String text;
    public final String placeholder;
    public final String helperText;
    public final String errorText;
    public final k2.m0_2 visualTransformation;
    public final l1_2 colors;
    public final k1_2 shape;
    public final long labelColor;
    public final long containerColor;
    public final long borderColor;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final float horizontalPadding;
    public final float verticalPadding;
    /**
     * Used in j only as a bit mask, with bit 0 set before conversion.
     */
    public final int keyboardType;
    public final int imeAction;
    public final int changedFlags;

    public FullTextFieldRenderer(c1.r_2 modifier, sk.e_2 leadingIcon, sk.e_2 trailingIcon, sk.c_2 onValueChange,
                                  String label, String text, String placeholder, String helperText, String errorText,
                                  k2.m0_2 visualTransformation, l1_2 colors, k1_2 shape,
                                  long labelColor, long containerColor, long borderColor, boolean enabled,
                                  int minLines, int maxLines, float horizontalPadding, float verticalPadding,
                                  int keyboardType, int imeAction, int changedFlags) {
        // The 2 given to tk.j_2 matches the two arguments j takes.
        super(2);
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onValueChange = onValueChange;
        this.label = label;
        this.text = text;
        this.placeholder = placeholder;
        this.helperText = helperText;
        this.errorText = errorText;
        this.visualTransformation = visualTransformation;
        this.colors = colors;
        this.shape = shape;
        this.labelColor = labelColor;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is cast to Number and its value dropped, so a non-Number argument still
     * fails with ClassCastException; the call always uses the stored flags.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        // keyboardType has its lowest bit forced on before q0.s_2.n, so 6 goes in as 7 while 7
        // stays 7; imeAction goes through n unchanged, and changedFlags is passed as stored.
        StringResources.FullTextField(modifier, leadingIcon, trailingIcon, onValueChange, label, text, placeholder,
            helperText, errorText, visualTransformation, colors, shape, labelColor, containerColor, borderColor,
            enabled, minLines, maxLines, horizontalPadding, verticalPadding, composer,
            q0.s_2.n(keyboardType | 1), q0.s_2.n(imeAction), changedFlags);
        return fk.w_2.a;
    }
}
