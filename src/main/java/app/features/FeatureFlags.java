package app.features;

import app.account.context.AccountContextProvider;
import app.data.ContactsRepository;
import app.flags.FlagDefaults;
import app.settings.AppSettingsSource;
import signupdata.SignUpRepositoryImpl;

/**
 * The feature flags the graph hands each view model that asks for them; the confirm, sign-up and
 * contacts view models take them under the names they implement.
 */
public final class FeatureFlags implements AccountContextProvider, AppSettingsSource, SignUpRepositoryImpl, ContactsRepository {
    public final FlagDefaults defaults;

    public FeatureFlags(FlagDefaults defaults) {
        this.defaults = defaults;
    }
}
