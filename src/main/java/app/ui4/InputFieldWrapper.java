package app.ui4;

import java.util.List;

// Restart lambda: calls the composable again with the stored arguments and the updated change flags.
public final class InputFieldWrapper extends tk.j_2 implements sk.e_2 {
    /**
     * Field names follow argument positions, not types: isError is an int, supportingText a
     * boolean, trailingIcon a List and flags a sk.c_2.
     */
    public final c1.r_2 modifier;
    public final String text;
    public final a8.DisplayLanguage onValueChange;
    public final boolean enabled;
    public final float elevation;
    public final r2.e_2 shape;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final int colors;
    public final boolean singleLine;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final String label;
    public final j2.d0_2 textStyle;
    public final float borderWidth;
    public final int isError;
    public final boolean supportingText;
    public final List trailingIcon;
    public final sk.c_2 flags;
    public final int flags2;
    public final int flags3;
    public final int flags4;
    public final int flags5;

    public InputFieldWrapper(c1.r_2 modifier, String text, a8.DisplayLanguage onValueChange, boolean enabled, float elevation, r2.e_2 shape, float paddingStart, float paddingTop, float paddingEnd, int colors, boolean singleLine, long containerColor, long contentColor, long borderColor, String label, j2.d0_2 textStyle, float borderWidth, int isError, boolean supportingText, List trailingIcon, sk.c_2 flags, int flags2, int flags3, int flags4, int flags5) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.elevation = elevation;
        this.shape = shape;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.colors = colors;
        this.singleLine = singleLine;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.label = label;
        this.textStyle = textStyle;
        this.borderWidth = borderWidth;
        this.isError = isError;
        this.supportingText = supportingText;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
        this.flags4 = flags4;
        this.flags5 = flags5;
    }

    @Override
    public final Object j(Object o, Object o1) {
        q0.m_2 composer = (q0.m_2)o;
        ((Number)o1).intValue();
        // Only flags2 has bit 0 forced on, so 6 becomes 7. flags3 and flags4 go through the same
        // conversion without it, and flags5 is passed as stored. The argument order must match the
        // called composable's parameter order.
        cc.a_2.Z(this.modifier, this.text, this.onValueChange, this.enabled, this.elevation, this.shape, this.paddingStart, this.paddingTop, this.paddingEnd, this.colors, this.singleLine, this.containerColor, this.contentColor, this.borderColor, this.label, this.textStyle, this.borderWidth, this.isError, this.supportingText, this.trailingIcon, this.flags, composer, q0.s_2.n(this.flags2 | 1), q0.s_2.n(this.flags3), q0.s_2.n(this.flags4), this.flags5);
        return fk.w_2.a;
    }
}
