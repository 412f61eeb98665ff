// Stand-in for Stripe's CustomerSheetViewState under a made-up name: the customer sheet's current screen.
package app.brands.ui;

public interface ScreenState {
}
