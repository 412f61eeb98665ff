// Stand-in for the key of a card brand in Stripe's brand chooser, under a made-up name.
package app.catalog;

public interface BrandKey {
}
