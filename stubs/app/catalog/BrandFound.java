// Stand-in for Stripe's customer sheet selection of a saved payment method under a made-up name: its label and details.
package app.catalog;

public class BrandFound implements BrandValue {
    public final String title;
    public final String subtitle;

    public BrandFound(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }
}
