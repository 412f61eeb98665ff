package app.dashboard2;

import c1.r_2;

import e2.i0_2;

import fk.w_2;

import q0.m_2;
import q0.s_2;

import tk.j_2;

/**
 * Restart body that reruns profile.AnalyticsEvent.AnimatedText (ec.h_2.i under its short name) with exactly the arguments captured at construction.
 */
public final class DashboardRowContent extends j_2 implements sk.e_2 {
    public final String text;
    public final String label;
    public final i0_2 style;
    public final int durationMillis;
    public final int delayMillis;
    public final r_2 modifier;
    public final int changed;
    public final int defaults;

    public DashboardRowContent(String str, String str2, i0_2 textStyle, int i, int i2, r_2 modifier, int i3, int i4) {
        super(2);
        this.text = str;
        this.label = str2;
        this.style = textStyle;
        this.durationMillis = i;
        this.delayMillis = i2;
        this.modifier = modifier;
        this.changed = i3;
        this.defaults = i4;
    }

    /** The same from profile.AnalyticsEvent.AnimatedText, which holds the style and modifier under other type names. */
    public DashboardRowContent(String str, String str2, text.TextStyleSpec textStyle, int i, int i2, ui.Modifier modifier, int i3, int i4) {
        this(str, str2, (i0_2) textStyle, i, i2, (r_2) modifier, i3, i4);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        // The low bit of changed is set before s_2.n runs; defaults is passed through unchanged.
        profile.AnalyticsEvent.AnimatedText(text, label, style, durationMillis, delayMillis, modifier, (runtime.Composer) composer, s_2.n(changed | 1), defaults);
        return w_2.a;
    }
}
