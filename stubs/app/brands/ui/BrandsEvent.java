// Stand-in for Stripe's card brand chooser events under a made-up name (ShowBrands, HideBrands implement it).
package app.brands.ui;

public interface BrandsEvent {
}
