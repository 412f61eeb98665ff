/*
 * Keeps a text, two longs, two floats, an r0_2 value and two flag words for
 * AnalyticsEvent.InitialsText, and replays that call whenever j is invoked with a composer.
 */
package app.preview;

import app.ui2.AnalyticsEvent;

import fk.w_2;

import i1.r0_2;

import q0.m_2;
import q0.s_2;

import sk.e_2;

import tk.j_2;

public final class TextFieldContent extends j_2 implements e_2 {
    public final String $text;
    public final long $minWidth;
    public final long $maxWidth;
    public final float $startPadding;
    public final float $endPadding;
    public final r0_2 $textStyle;
    public final int $$changed;
    public final int $$default;

    public TextFieldContent(String text, long minWidth, long maxWidth, float startPadding, float endPadding, r0_2 textStyle, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$minWidth = minWidth;
        this.$maxWidth = maxWidth;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$textStyle = textStyle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored $$changed goes out with bit 0 set through s_2.n (2 becomes 3), and $$default
        // is passed as stored.
        AnalyticsEvent.InitialsText(this.$text, this.$minWidth, this.$maxWidth, this.$startPadding, this.$endPadding, this.$textStyle, (m_2) composer, s_2.n(this.$$changed | 1), this.$$default);
        return w_2.a;
    }
}
