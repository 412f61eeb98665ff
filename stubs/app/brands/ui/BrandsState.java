// Stand-in for Stripe's state of a selectable brand tile under a made-up name (no brand is chosen or paid with).
package app.brands.ui;

public interface BrandsState {
}
