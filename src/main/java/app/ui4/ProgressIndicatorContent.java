/*
 * Restart callback for AnalyticsEvent.ProgressIndicator: it stores the modifier, stroke, color,
 * sweep, inset and segment count along with the changed and default bits. When j is called with a
 * composer, it calls ProgressIndicator again with the same values. One constructor takes a c1.r_2
 * and the other takes a modifiers.Modifier, casts it and delegates.
 */
package app.ui4;

/**
 * Restart lambda: re-invokes {@code ProgressIndicator} with the captured arguments and updated
 * changed flags.
 */
public final class ProgressIndicatorContent extends tk.j_2 implements sk.e_2 {

    public final c1.r_2 modifier;
    public final float strokeWidth;
    public final long color;
    public final float sweepAngle;
    public final float inset;
    public final int segments;
    /**
     * Passed on with its lowest bit set; for example, 6 becomes 7.
     */
    public final int changedBits;
    /**
     * Passed on as stored, without the lowest-bit change made to changedBits.
     */
    public final int defaultBits;

    public ProgressIndicatorContent(c1.r_2 modifier,
            float strokeWidth,
            long color,
            float sweepAngle,
            float inset,
            int segments,
            int changedBits,
            int defaultBits) {
    	// Arity 2 matches the composer and int arguments that j takes.
    	super(2);
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.sweepAngle = sweepAngle;
        this.inset = inset;
        this.segments = segments;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /** The same, with the modifier under the name ui.AnalyticsEvent.ProgressIndicator keeps it (every modifier is a c1.r_2). */
    public ProgressIndicatorContent(modifiers.Modifier modifier, float strokeWidth, long color, float sweepAngle, float inset, int segments,
            int changedBits, int defaultBits) {
        // A modifier that is not a c1.r_2 fails here with ClassCastException.
        this((c1.r_2) modifier, strokeWidth, color, sweepAngle, inset, segments, changedBits, defaultBits);
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        q0.m_2 composer = (q0.m_2) arg0;
        ((Number) arg1).intValue();
        // The composer is cast to runtime.Composer for this call, so a composer of any other type
        // fails with ClassCastException.
        app.ui2.AnalyticsEvent.ProgressIndicator(modifier, strokeWidth, color, sweepAngle, inset, segments, (runtime.Composer) composer,
                q0.s_2.n(changedBits | 1),
                defaultBits);
        return fk.w_2.a;
    }
}
