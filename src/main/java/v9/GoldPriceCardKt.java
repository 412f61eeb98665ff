package v9;

/** The gold price card (app.ui4.GoldPriceCardKt) as its restart lambda calls it. */
public final class GoldPriceCardKt {
    private GoldPriceCardKt() {
    }

    public static void GoldPriceCard(boolean showLabels, GoldPricePeriod period, String goldPrice, float padding, boolean withPadding, q0.m_2 composer, int changed, int defaults) {
        app.ui4.GoldPriceCardKt.GoldPriceCard(showLabels, (app.ui4.PricePeriod) period, goldPrice, padding, withPadding, composer, changed, defaults);
    }
}
