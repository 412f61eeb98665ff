// Stand-in for Stripe's customer sheet "add payment method" section state under a made-up name: what it shows (Link
// card title, brand found with its title/subtitle, country, form arguments) and its callbacks.
package app.sections;

public final class BrandsSectionData {
    public final String title;
    public final boolean isLinkSession;
    public final boolean brandFound;
    public final String brandTitle;
    public final String brandSubtitle;
    public final app.country.CountryInfo country;
    public final app.extras.Extras extras;
    public final sk.c_2 onFieldChanged;
    public final sk.c_2 onAction1;
    public final Object onAction2;
    public final sk.c_2 onAction3;
    public final sk.c_2 onAction4;
    public final sk.c_2 onAction5;

    public BrandsSectionData(String title, boolean isLinkSession, boolean brandFound, String brandTitle, String brandSubtitle,
            app.country.CountryInfo country, app.extras.Extras extras, sk.c_2 onFieldChanged, sk.c_2 onAction1, Object onAction2,
            sk.c_2 onAction3, sk.c_2 onAction4, sk.c_2 onAction5) {
        this.title = title;
        this.isLinkSession = isLinkSession;
        this.brandFound = brandFound;
        this.brandTitle = brandTitle;
        this.brandSubtitle = brandSubtitle;
        this.country = country;
        this.extras = extras;
        this.onFieldChanged = onFieldChanged;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
    }
}
