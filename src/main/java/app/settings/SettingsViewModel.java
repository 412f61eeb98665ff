/*
 * Owns the settings screen's state. It seeds a SettingsState from the signed-in account's saved
 * preferences, fills the choice lists, and reports whether the current selections differ from what
 * the account stores. SettingsActionHandler writes new states into settingsState, reads them
 * through settingsFlow and calls hasChanges to set canSave. Selections are seeded before the lists
 * are filled, and both steps run only when the account and its preferences exist; otherwise the
 * default state stays, including its empty time zone list.
 */
package app.settings;

import api.enums.CountryCode;
import api.enums.Currency;
import api.enums.LanguageCode;

import app.auth.AccountInteractor;
import app.base.RouteNavigator;
import app.coroutines.AccountRepository;
import app.dashboard.ui.DashboardViewModel;
import app.events2.AnalyticsLogger;
import app.events2.MoreSettingsEvents;
import app.events2.UserPreferencesEvent;
import app.model.Country;
import app.model.CurrencyCode;
import app.model.Language;
import app.model4.Address;
import app.model4.UserAccount;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

import cc.a_2;

import kotlin.Pair;

import gk.c0_2;
import gk.o_2;
import gk.p_2;

import hl.d2_2;
import hl.l1_2;
import hl.q1_2;

import ji.x0_2;

import q0.w2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public final class SettingsViewModel extends DashboardViewModel {
    /**
     * Never assigned in this class and null until set; loadInitialData and SettingsActionHandler's
     * tab branch both skip navigation while it is null.
     */
    public AccountNavGraph navigator;
    public final LocaleSettings preferencesContext2;
    public final UserAccountState userAccountContext3;
    public final AccountInteractor appRepository;
    public final d2_2 settingsState;
    public final app.flow.ProfileStateFlow settingsFlow;
    /** settingsFlow and the inherited error state under the names the profile screen collects. */
    public final l1_2 homeContext;
    public final l1_2 sharedState;

    public SettingsViewModel(LocaleSettings localeSettings, UserAccountState userAccountState, AccountInteractor accountInteractor, AccountRepository accountRepository, TokenSession tokenSession) {
        super(localeSettings, tokenSession, userAccountState, accountRepository);
        x0_2.Q0("preferencesContext", localeSettings);
        x0_2.Q0("userAccountContext", userAccountState);
        x0_2.Q0("sharedContext", tokenSession);
        this.preferencesContext2 = localeSettings;
        this.userAccountContext3 = userAccountState;
        this.appRepository = accountInteractor;
        // settingsState is the writable holder; settingsFlow wraps that same holder and is what
        // hasChanges and the action handler read from.
        d2_2 create = q1_2.c(new SettingsState());
        this.settingsState = create;
        this.settingsFlow = new app.flow.ProfileStateFlow(create);
        this.homeContext = this.settingsFlow;
        this.sharedState = this.stateFlowReadOnly;
        tokenSession.emitAction(null);
        w2_2 mutableState = userAccountState.accountState;
        UserAccount userAccount = (UserAccount) mutableState.getValue();
        if (userAccount != null) {
            Address address = userAccount.preferences;
            if (address != null) {
                Language language = address.language;
                // String.valueOf turns a missing language, country or currency into the text
                // "null" in the analytics map, rather than dropping the key.
                Pair pair = new Pair("language", String.valueOf(language));
                Country country = address.country;
                Pair pair2 = new Pair("country", String.valueOf(country));
                CurrencyCode currencyCode = address.currency;
                Map mapOf = c0_2.R3(new Pair[]{pair, pair2, new Pair("currency", String.valueOf(currencyCode)), new Pair("timezone", TimeZone.getTimeZone(address.timeZone).toString())});
                AnalyticsLogger.logEvent(new MoreSettingsEvents(new UserPreferencesEvent(mapOf)));
                SettingsState settingsState = (SettingsState) create.getValue();
                // The fallbacks match the default state's selections, so an account without a
                // saved language, country or currency still yields a complete state.
                if (language == null) {
                    language = Language.EnglishUnitedStates;
                }
                Language language2 = language;
                if (country == null) {
                    country = Country.UnitedStates;
                }
                Country country2 = country;
                if (currencyCode == null) {
                    currencyCode = CurrencyCode.UnitedStatesDollar;
                }
                CurrencyCode currencyCode2 = currencyCode;
                TimeZone timeZone = TimeZone.getTimeZone(address.timeZone);
                UserAccount userAccount2 = (UserAccount) mutableState.getValue();
                boolean z = userAccount2 != null && userAccount2.hasProfile;
                x0_2.O0("getTimeZone(accountPreferences.timezone)", timeZone);
                // Mask 128853 is 131071 minus 2, 8, 32, 128 and 2048, so only currency, country,
                // time zone, language and hasCreatedProfile are replaced; canSave keeps the
                // default false.
                create.k(SettingsState.copy(settingsState, false, currencyCode2, null, country2, null, timeZone, null, language2, null, null, null, z, false, null, false, 128853));
            }
        }
        // 43 zone IDs ordered roughly from the westernmost UTC offset to the easternmost;
        // TimeZone.getTimeZone turns any ID the runtime does not recognise into GMT.
        Iterable listOf = (Iterable) a_2.S2(new String[]{"Pacific/Midway", "Pacific/Honolulu", "Pacific/Marquesas", "Pacific/Gambier", "America/Anchorage", "America/Los_Angeles", "America/Mexico_City", "Pacific/Galapagos", "America/Bogota", "America/New_York", "America/Guayaquil", "America/Rio_Branco", "America/Santiago", "America/Manaus", "America/St_Johns", "America/Montevideo", "America/Argentina/Buenos_Aires", "America/Sao_Paulo", "America/Noronha", "Atlantic/Cape_Verde", "Europe/London", "Europe/Paris", "Europe/Kyiv", "Asia/Tehran", "Asia/Dubai", "Asia/Kabul", "Asia/Karachi", "Asia/Calcutta", "Asia/Katmandu", "Asia/Thimphu", "Asia/Rangoon", "Asia/Jakarta", "Australia/Perth", "Australia/Eucla", "Asia/Tokyo", "Australia/Adelaide", "Australia/Sydney", "Australia/Lord_Howe", "Pacific/Guadalcanal", "Pacific/Fiji", "Pacific/Chatham", "Pacific/Apia", "Pacific/Kiritimati"});
        ArrayList arrayList = new ArrayList(p_2.b4(listOf, 10));
        Iterator it = listOf.iterator();
        while (it.hasNext()) {
            arrayList.add(TimeZone.getTimeZone((String) it.next()));
        }
        UserAccount userAccount3 = (UserAccount) this.userAccountContext3.accountState.getValue();
        if (userAccount3 != null) {
            Address address2 = userAccount3.preferences;
            if (address2 != null) {
                SettingsState settingsState2 = (SettingsState) create.getValue();
                // The country list comes from preferencesContext2.regionCurrencies, while the
                // currency list uses the raw saved country, which may be null, not the
                // UnitedStates fallback applied above.
                List list = (List) this.preferencesContext2.regionCurrencies.getValue();
                List list2 = o_2.j2(Language.values());
                this.preferencesContext2.getClass();
                // Mask 130731 is 131071 minus 4, 16, 64 and 256, so only the four available lists
                // change and the seeded selections stay intact.
                create.k(SettingsState.copy(settingsState2, false, null, LocaleSettings.getCurrencies(address2.country), null, list, null, arrayList, null, list2, null, null, false, false, null, false, 130731));
            }
        }
    }

    @Override
    public final void loadInitialData() {
        AccountNavGraph accountNavGraph = this.navigator;
        if (accountNavGraph != null) {
            RouteNavigator.navigate(accountNavGraph, AppRoute.Login, null, true, 2);
        }
    }

    /**
     * Returns false when there is no account or no saved preferences. Otherwise it returns true if
     * any selection differs from the saved one. Currency is compared by remoteCode, language by
     * its currency code and country by countryCode, each by reference with a missing saved value
     * compared as null. Time zone is compared by ID string against address.timeZone. For example,
     * a saved America/New_York with Europe/London selected gives true even when everything else
     * matches.
     */
    public final boolean hasChanges() {
        UserAccount userAccount = (UserAccount) this.userAccountContext3.accountState.getValue();
        boolean z = false;
        if (userAccount != null) {
            Address address = userAccount.preferences;
            if (address != null) {
                l1_2 profileStateFlow = this.settingsFlow;
                Currency currency = ((SettingsState) profileStateFlow.z.getValue()).selectedCurrency.remoteCode;
                CurrencyCode currencyCode = address.currency;
                boolean z2 = currency != (currencyCode != null ? currencyCode.remoteCode : null);
                LanguageCode languageCode = ((SettingsState) profileStateFlow.z.getValue()).selectedLanguage.currency;
                Language language = address.language;
                boolean z3 = languageCode != (language != null ? language.currency : null);
                CountryCode countryCode = ((SettingsState) profileStateFlow.z.getValue()).selectedCountry.countryCode;
                Country country = address.country;
                boolean z4 = countryCode != (country != null ? country.countryCode : null);
                boolean z5 = !x0_2.k0(((SettingsState) profileStateFlow.z.getValue()).selectedTimeZone.getID(), address.timeZone);
                if (z2 || z4 || z3 || z5) {
                    z = true;
                }
            }
        }
        return z;
    }
}
