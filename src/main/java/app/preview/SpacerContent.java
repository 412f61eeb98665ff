/*
 * Replays AnalyticsEvent.GradientDivider with the stored scale whenever j runs. Unlike the other
 * wrappers, it keeps no defaults word.
 */
package app.preview;

import app.ui2.AnalyticsEvent;

import fk.w_2;

import q0.m_2;
import q0.s_2;

import sk.e_2;

import tk.j_2;

public final class SpacerContent extends j_2 implements e_2 {
    public final float $scale;
    public final int $$changed;

    public SpacerContent(int changed, float scale) {
        super(2);
        this.$scale = scale;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is set on the stored flags before s_2.n, so 6 becomes 7.
        int changedFlags = s_2.n(this.$$changed | 1);
        AnalyticsEvent.GradientDivider(this.$scale, (runtime.Composer) composer, changedFlags);
        return w_2.a;
    }
}
