/*
 * Restart callback for AnalyticsEvent.showAlertMessage: it stores all ten display arguments,
 * including the two zero-argument callbacks, along with the changed and default bits. Each call to
 * j with a composer calls showAlertMessage again with the same stored values. The second argument
 * is unboxed but not used, so a non-Number fails with ClassCastException.
 */
package app.ui4;

/**
 * Restart lambda: re-invokes {@code showAlertMessage} with the captured arguments and updated
 * changed flags.
 */
public final class StyledTextComposable extends tk.j_2 implements sk.e_2 {

    public final String label;
    public final c1.r_2 modifier;
    public final long containerColor;
    public final long width;
    public final boolean enabled;
    public final String dismissOnOutsideTouch;
    /**
     * Kept as a boxed Integer, so null can be stored and passed on as it is.
     */
    public final Integer toolbarColor;
    public final sk.a_2 colorScheme;
    public final int style;
    public final sk.a_2 dismissTextStyle;
    /**
     * Has its lowest bit set before it is passed on; for example, 0x10 becomes 0x11.
     */
    public final int changedBits;
    /**
     * Passed on as stored.
     */
    public final int defaultBits;

    public StyledTextComposable(String label,
            c1.r_2 modifier,
            long containerColor,
            long width,
            boolean enabled,
            String dismissOnOutsideTouch,
            Integer toolbarColor,
            sk.a_2 colorScheme,
            int style,
            sk.a_2 dismissTextStyle,
            int changedBits,
            int defaultBits) {
    	// Arity 2 matches the composer and int arguments that j takes.
    	super(2);
        this.label = label;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.width = width;
        this.enabled = enabled;
        this.dismissOnOutsideTouch = dismissOnOutsideTouch;
        this.toolbarColor = toolbarColor;
        this.colorScheme = colorScheme;
        this.style = style;
        this.dismissTextStyle = dismissTextStyle;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        q0.m_2 composer = (q0.m_2) arg0;
        ((Number) arg1).intValue();
        // The arguments keep the constructor's order, so a change to one signature needs the same
        // change to the other.
        app.ui2.AnalyticsEvent.showAlertMessage(label, modifier, containerColor, width, enabled,
                dismissOnOutsideTouch, toolbarColor, colorScheme, style, dismissTextStyle,
                composer,
                q0.s_2.n(changedBits | 1),
                defaultBits);
        return fk.w_2.a;
    }
}
