/*
 * Function2 that calls AnalyticsEvent.TooltipIconButton again with the ten values captured at
 * construction. The flags passed on are changed with bit 0 set, through ComposeUtils.n(changed |
 * 1). For example, changed 6 becomes 7 before n is applied, while flags is passed through as
 * stored.
 */
package app.ui4;

import c1.Modifier;
import e0.Shape;
import kotlin.Unit;
import app.ui5.ScrollState;
import app.ui2.AnalyticsEvent;
import q0.Composer;
import kotlin.jvm.functions.Function2;
import tk.Lambda;

public final class GoldPriceCardLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float padding;
    public final String goldPriceText;
    public final m1.IconImage painter;
    public final float spacing;
    public final boolean enabled;
    public final Shape shape;
    public final ScrollState scrollState;
    public final int changed;
    public final int flags;

    public GoldPriceCardLambda(Modifier modifier, float padding, String goldPriceText, m1.IconImage painter, float spacing, boolean enabled, Shape shape, ScrollState scrollState, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.padding = padding;
        this.goldPriceText = goldPriceText;
        this.painter = painter;
        this.spacing = spacing;
        this.enabled = enabled;
        this.shape = shape;
        this.scrollState = scrollState;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The second argument must be a Number; anything else fails the cast before this call.
        AnalyticsEvent.TooltipIconButton(modifier, padding, goldPriceText, painter, spacing, enabled, shape, scrollState, composer, q0.ComposeUtils.n(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
