/*
 * Holds every argument of a composable call together with its change and default flags. Each j
 * call invokes cc.a_2.Z again with them and the composer it is given. The arity of 2 matches j's
 * composer and int arguments.
 */
package app.ui4;

import java.util.List;

// Restart lambda: calls the composable again with the stored arguments and the updated change flags.
public final class InputFieldWrapper extends tk.j_2 implements sk.e_2 {
    public final c1.r_2 modifier;
    public final String value;
    public final a8.DisplayLanguage language;
    public final boolean expanded;
    public final float padding;
    public final r2.e_2 shape;
    public final float width;
    public final float height;
    public final float menuWidth;
    public final int textAlign;
    public final boolean readOnly;
    public final long textColor;
    public final long backgroundColor;
    public final long labelColor;
    public final String hint;
    public final j2.d0_2 fontWeight;
    public final float cornerRadius;
    public final int overflow;
    public final boolean isSelected;
    public final List items;
    public final sk.c_2 onSelected;
    /**
     * changed, changed1 and changed2 are separate flag words and defaults is a mask; each is
     * stored as received and never altered here.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * Arguments must be given in the same order as Z's parameters. Several neighbours share a
     * type, such as the float sizes and the long colors, so a swap still compiles.
     */
    public InputFieldWrapper(c1.r_2 modifier, String value, a8.DisplayLanguage language, boolean expanded, float padding, r2.e_2 shape, float width, float height, float menuWidth, int textAlign, boolean readOnly, long textColor, long backgroundColor, long labelColor, String hint, j2.d0_2 fontWeight, float cornerRadius, int overflow, boolean isSelected, List items, sk.c_2 onSelected, int changed, int changed1, int changed2, int defaults) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.language = language;
        this.expanded = expanded;
        this.padding = padding;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.menuWidth = menuWidth;
        this.textAlign = textAlign;
        this.readOnly = readOnly;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.labelColor = labelColor;
        this.hint = hint;
        this.fontWeight = fontWeight;
        this.cornerRadius = cornerRadius;
        this.overflow = overflow;
        this.isSelected = isSelected;
        this.items = items;
        this.onSelected = onSelected;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // A first argument that is not a composer throws ClassCastException. The second is only
        // unboxed and its value is dropped, so the flags passed on come from the fields alone.
        q0.m_2 composer = (q0.m_2)o;
        ((Number)o1).intValue();
        // Only changed has bit 0 forced on, so 6 becomes 7. changed1 and changed2 go through the same
        // conversion without it, and defaults is passed as stored. The argument order must match the
        // called composable's parameter order.
        cc.a_2.Z(this.modifier, this.value, this.language, this.expanded, this.padding, this.shape, this.width, this.height, this.menuWidth, this.textAlign, this.readOnly, this.textColor, this.backgroundColor, this.labelColor, this.hint, this.fontWeight, this.cornerRadius, this.overflow, this.isSelected, this.items, this.onSelected, composer, q0.s_2.n(this.changed | 1), q0.s_2.n(this.changed1), q0.s_2.n(this.changed2), this.defaults);
        // The result is always fk.w_2.a, whatever the inputs.
        return fk.w_2.a;
    }
}
