// Stand-in for Stripe's CustomerSheet.Configuration under a made-up name: the merchant name shown.
package app.config;

public class ConfigData {
    public final String merchantDisplayName;

    public ConfigData(String merchantDisplayName) {
        this.merchantDisplayName = merchantDisplayName;
    }
}
