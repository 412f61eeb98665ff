/*
 * Stores the eleven arguments of AnalyticsEvent.AnimatedCounterLabel and replays that call each
 * time j is invoked with a composer. The arguments are an enabled flag, six strings, a float, a
 * long and two flag words.
 */
package app.preview;

import app.ui2.AnalyticsEvent;

import fk.w_2;

import q0.m_2;
import q0.s_2;

import sk.e_2;

import tk.j_2;

public final class PhotoPickerContent extends j_2 implements e_2 {
    public final boolean $enabled;
    public final String $message;
    public final float $cornerRadius;
    public final long $timeoutMillis;
    public final int $$changed;
    public final int $$default;
    public final String $label;
    public final String $subtitle;
    public final String $title;
    public final String $caption;
    public final String $hint;

    public PhotoPickerContent(boolean enabled, String title, String subtitle, String hint, String label, String caption, float cornerRadius, String message, long timeoutMillis, int changed, int defaults) {
        super(2);
        this.$enabled = enabled;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$hint = hint;
        this.$label = label;
        this.$caption = caption;
        this.$cornerRadius = cornerRadius;
        this.$message = message;
        this.$timeoutMillis = timeoutMillis;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The arguments follow constructor order rather than field declaration order: title,
        // subtitle, hint, label and caption come first, then cornerRadius, message and
        // timeoutMillis. The stored flags go out with bit 0 set, so 0 becomes 1.
        AnalyticsEvent.AnimatedCounterLabel(this.$enabled, this.$title, this.$subtitle, this.$hint, this.$label, this.$caption, this.$cornerRadius, this.$message, this.$timeoutMillis, (composition.Composer) composer, s_2.n(this.$$changed | 1), this.$$default);
        return w_2.a;
    }
}
