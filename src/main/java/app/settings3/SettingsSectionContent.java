/*
 * Renders a section layout with a modifier and f_2 content through a two-argument callable. $arg1
 * sends the call to AnalyticsEvent.renderLayout when it is 0 and to BrandsSection.render
 * otherwise. Both calls use the same argument order. j unboxes the int and delegates to invoke.
 */
package app.settings3;

import analytics.AnalyticsEvent;

import brands.BrandsSection;

import c1.r_2;

import fk.w_2;

import q0.m_2;
import q0.s_2;

import sk.e_2;
import sk.f_2;

import tk.j_2;

public final class SettingsSectionContent extends j_2 implements e_2 {
    public final int $arg1;
    public final f_2 $content;
    public final r_2 $modifier;
    public final int $opacity;
    public final int $platform;

    /**
     * Any variant other than 0 falls to BrandsSection.render.
     */
    public SettingsSectionContent(r_2 modifier, f_2 function3, int platform, int opacity, int variant) {
        super(2);
        this.$arg1 = variant;
        this.$modifier = modifier;
        this.$content = function3;
        this.$platform = platform;
        this.$opacity = opacity;
    }

    public final void invoke(m_2 composer, int changed) {
        int variant = this.$arg1;
        int platform = this.$platform;
        switch (variant) {
            case 0:
                // platform gets its lowest bit set before s_2.n, so 2 becomes 3; $opacity is
                // passed unchanged.
                AnalyticsEvent.renderLayout(this.$modifier, this.$content, composer, s_2.n(platform | 1), this.$opacity);
                return;
            default:
                BrandsSection.render(this.$modifier, this.$content, composer, s_2.n(platform | 1), this.$opacity);
                return;
        }
    }

    /**
     * Both branches are the same: cast, unbox, invoke, return w_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        w_2 unit = w_2.a;
        switch (this.$arg1) {
            case 0:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
