/*
 * Restart callback for ComposableFunctions.TitledCheckbox: it stores the modifier, the enabled
 * flag, three strings, a size and a color, plus the changed and default bits. Each call to j with
 * a composer calls TitledCheckbox again with those values. It passes changedBits with its lowest
 * bit set and defaultBits as stored.
 */
package app.ui4;

/**
 * Restart lambda: re-invokes {@code TitledCheckbox} with the captured arguments and updated
 * changed flags.
 */
public final class TitledCheckboxContent extends tk.j_2 implements sk.e_2 {

    public final c1.r_2 modifier;
    public final boolean enabled;
    public final String title;
    public final String text;
    public final String description;
    public final float size;
    public final long color;
    /**
     * Example: 0 becomes 1 before it goes through q0.s_2.n.
     */
    public final int changedBits;
    public final int defaultBits;

    public TitledCheckboxContent(c1.r_2 modifier,
            boolean enabled,
            String title,
            String text,
            String description,
            float size,
            long color,
            int changedBits,
            int defaultBits) {
    	// Arity 2 matches the composer and int arguments that j takes.
    	super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.text = text;
        this.description = description;
        this.size = size;
        this.color = color;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        q0.m_2 composer = (q0.m_2) arg0;
        ((Number) arg1).intValue();
        // The three strings are passed in the constructor's order (title, text, description), so
        // swapping any of them at construction swaps them on screen.
        app.components.ComposableFunctions.TitledCheckbox(modifier, enabled, title, text, description, size, color,
                composer, q0.s_2.n(changedBits | 1), defaultBits);
        return fk.w_2.a;
    }
}
