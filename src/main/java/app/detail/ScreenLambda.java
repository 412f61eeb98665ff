/*
 * Compose lambda that shows a string through one of six composables, chosen by depth. Each call
 * passes the title and the modifier, width with bit 0 set through s_2.n, and height as the last
 * argument.
 */
package app.detail;

import app.components.ComposableFunctions;
import app.ui2.AnalyticsEvent;

import c1.Modifier;

import kotlin.Unit;

import ji.x0_2;

import q0.Composer;
import q0.s_2;

import kotlin.jvm.functions.Function2;

import tk.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
    public final int depth;
    public final String title;
    public final Modifier theme;
    public final int width;
    public final int height;

    /**
     * Constructor arguments are stored under different names: $dirty goes to width, $changed1 to
     * height and index to depth.
     */
    public ScreenLambda(String title, Modifier modifier, int $dirty, int $changed1, int index) {
        super(2);
        this.title = title;
        this.theme = modifier;
        this.width = $dirty;
        this.height = $changed1;
        this.depth = index;
    }

    @Override
    public final Unit invoke(Object obj, Object obj2) {
        // The first argument must be a q0.m_2 and the second a Number; otherwise a
        // ClassCastException is thrown.
        invoke((q0.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q0.m_2 composer, int i) {
        int i2 = this.depth;
        c1.r_2 modifier = (c1.r_2) this.theme;
        String str = this.title;
        int defaults = this.height;
        int changed = this.width;
        // Selectors 0 to 4 each pick a specific composable; any other value, for example 7, falls
        // through to footerItem.
        switch (i2) {
            case 0:
                // changed | 1 sets bit 0 before s_2.n; for example, width 4 becomes 5. The same
                // value is used in every branch.
                AnalyticsEvent.Title(str, modifier, composer, s_2.n(changed | 1), defaults);
                return;
            case 1:
                AnalyticsEvent.DeliveryInfoText(str, modifier, composer, s_2.n(changed | 1), defaults);
                return;
            case 2:
                x0_2.q(str, modifier, composer, s_2.n(changed | 1), defaults);
                return;
            case 3:
                ComposableFunctions.settingsItem(str, modifier, composer, s_2.n(changed | 1), defaults);
                return;
            case 4:
                x0_2.u(str, modifier, composer, s_2.n(changed | 1), defaults);
                return;
            default:
                ComposableFunctions.footerItem(str, modifier, composer, s_2.n(changed | 1), defaults);
                return;
        }
    }
}
