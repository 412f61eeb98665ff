/*
 * Restart callback for StringResources.TextField: it stores fourteen display arguments, among them
 * a ContainerStyle, icons, colors and a click callback, plus three flag words. Each call to j with
 * a composer calls TextField again with the stored values. Of the flag words, changedBits has its
 * lowest bit set before it goes through q0.s_2.n, defaultBits goes through q0.s_2.n unchanged, and
 * extraBits is passed on raw.
 */
package app.ui4;

/**
 * Restart lambda: re-invokes {@code TextField} with the captured arguments and updated changed
 * flags.
 */
public final class TextFieldContent extends tk.j_2 implements sk.e_2 {

    public final c1.r_2 modifier;
    public final int flags;
    public final e2.i0_2 textStyle;
    public final n0.v0_2 colors;
    public final i1.p_2 shape;
    /**
     * Takes a ContainerStyle value, DEFAULT or GRADIENT, and is passed on as stored.
     */
    public final ContainerStyle style;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final sk.a_2 onClick;
    public final float elevation;
    public final m1.f_2 leadingIcon;
    public final m1.f_2 trailingIcon;
    public final float borderWidth;
    /**
     * Example: 0x24 becomes 0x25 before it goes through q0.s_2.n.
     */
    public final int changedBits;
    /**
     * Goes through q0.s_2.n without the lowest-bit change made to changedBits.
     */
    public final int defaultBits;
    /**
     * The only flag word that reaches TextField without going through q0.s_2.n.
     */
    public final int extraBits;

    public TextFieldContent(c1.r_2 modifier,
            int flags,
            e2.i0_2 textStyle,
            n0.v0_2 colors,
            i1.p_2 shape,
            ContainerStyle style,
            boolean enabled,
            boolean checked,
            boolean selected,
            sk.a_2 onClick,
            float elevation,
            m1.f_2 leadingIcon,
            m1.f_2 trailingIcon,
            float borderWidth,
            int changedBits,
            int defaultBits,
            int extraBits) {
    	// Arity 2 matches the composer and int arguments that j takes.
    	super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.style = style;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.onClick = onClick;
        this.elevation = elevation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.borderWidth = borderWidth;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        q0.m_2 composer = (q0.m_2) arg0;
        ((Number) arg1).intValue();
        // TextField receives three flag words after the composer, unlike the other restart
        // callbacks here, which pass two.
        app.common.StringResources.TextField(modifier, flags, textStyle, colors, shape, style, enabled, checked, selected,
                onClick, elevation, leadingIcon, trailingIcon, borderWidth, composer,
                q0.s_2.n(changedBits | 1),
                q0.s_2.n(defaultBits),
                extraBits);
        return fk.w_2.a;
    }
}
