/*
 * Stores the arguments of one app.ui2.AnalyticsEvent.AppCompatTheme call: context, the two read
 * flags, shapes and content. j passes them back to that function with the composer it receives, so
 * every replay sees identical inputs.
 */
package s8;

import android.content.Context;

/**
 * Restart lambda of AnalyticsEvent.AppCompatTheme (the host-theme adapter): composes it again with the arguments
 * it was called with.
 */
public final class AppCompatThemeRestartLambda extends tk.j_2 implements sk.e_2 {
    public final Context context;
    public final boolean readColors;
    public final boolean readTypography;
    public final app.ui3.u5_2 shapes;
    public final sk.e_2 content;
    public final int changed;
    public final int defaults;

    public AppCompatThemeRestartLambda(Context context, boolean readColors, boolean readTypography, app.ui3.u5_2 shapes, sk.e_2 content, int changed, int defaults) {
        super(2);
        this.context = context;
        this.readColors = readColors;
        this.readTypography = readTypography;
        this.shapes = shapes;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The second argument of j is not read. The stored changed gets bit 0 set before it goes
        // to q0.s_2.n, and defaults is passed through unchanged.
        app.ui2.AnalyticsEvent.AppCompatTheme(context, readColors, readTypography, shapes, content, (q0.m_2) composer, q0.s_2.n(changed | 1), defaults);
        return fk.w_2.a;
    }
}
