package v9;

/** The gold price card's period, as the card's restart lambda keeps it; app.ui4.PricePeriod is it. */
public interface GoldPricePeriod {
}
