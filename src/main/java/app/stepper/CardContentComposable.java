/*
 * Wraps one call to AnalyticsEvent.MilestoneCard as a two-argument function. The constructor
 * captures every argument except the composer, and invoke replays the call with the composer it
 * receives, so the same card can be rendered again with identical inputs.
 */
package app.stepper;

import c1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import i1.p_2;

import app.ui2.AnalyticsEvent;

import q0.s_2;

public final class CardContentComposable extends Lambda implements Function2 {
    public final int $index;
    public final String $title;
    public final String $subtitle;
    public final String $summary;
    public final long $color;
    public final p_2 $visible;
    public final long $secondaryColor;
    public final boolean $expanded;
    public final boolean $visitedPreviously;
    public final r_2 $modifier;
    /**
     * $$changed and $$default are the bit masks from the original call; they are stored as given
     * and only adjusted in invoke.
     */
    public final int $$changed;
    public final int $$default;

    public CardContentComposable(int i, String str, String str2, String str3, long j, p_2 brush, long j2, boolean z, boolean z2, r_2 modifier, int i2, int i3) {
        super(2);
        this.$index = i;
        this.$title = str;
        this.$subtitle = str2;
        this.$summary = str3;
        this.$color = j;
        this.$visible = brush;
        this.$secondaryColor = j2;
        this.$expanded = z;
        this.$visitedPreviously = z2;
        this.$modifier = modifier;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int passed as the second argument is unboxed and its value dropped; the captured
        // fields alone supply the card's inputs.
        q0.m_2 $composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        int i = this.$index;
        String str = this.$title;
        String str2 = this.$subtitle;
        String str3 = this.$summary;
        long j = this.$color;
        p_2 brush = this.$visible;
        long j2 = this.$secondaryColor;
        boolean z = this.$expanded;
        boolean z2 = this.$visitedPreviously;
        r_2 modifier = this.$modifier;
        // $$changed gets its lowest bit set before it goes through s_2.n, while $$default is
        // forwarded unchanged.
        AnalyticsEvent.MilestoneCard(i, str, str2, str3, j, brush, j2, z, z2, modifier, $composer, s_2.n(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
