package v9;

/** The gold price card's period (app.ui4.PricePeriod) under its short name. */
public interface t_2 {
}
