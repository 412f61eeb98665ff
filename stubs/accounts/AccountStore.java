// Stand-in for Stripe Link's account store under a made-up name: the settings it keeps the account in.
package accounts;

public final class AccountStore {
    public final settings.SettingsSource settings;

    public AccountStore(settings.SettingsSource settings) {
        this.settings = settings;
    }
}
