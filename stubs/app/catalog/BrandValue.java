// Stand-in for Stripe's customer sheet selection (a saved payment method or Link/Google Pay) under a made-up name:
// the title and subtitle it shows.
package app.catalog;

public interface BrandValue {
    String getTitle();

    String getSubtitle();
}
