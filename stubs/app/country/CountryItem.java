// Stand-in for Stripe's address launcher configuration under a made-up name: its additional fields (info), if any.
package app.country;

public class CountryItem {
    public final CountryInfo info;

    public CountryItem(CountryInfo info) {
        this.info = info;
    }
}
