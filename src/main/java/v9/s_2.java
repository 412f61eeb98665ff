package v9;

/** The gold price card (app.ui4.GoldPriceCardKt) under its short name. */
public final class s_2 {
    private s_2() {
    }

    public static void a(boolean showLabels, GoldPricePeriod period, String goldPrice, float padding, boolean withPadding, q0.m_2 composer, int changed, int defaults) {
        app.ui4.GoldPriceCardKt.GoldPriceCard(showLabels, (app.ui4.PricePeriod) period, goldPrice, padding, withPadding, composer, changed, defaults);
    }
}
