/*
 * Turns one settings-screen callback into an update of the SettingsViewModel's state, with
 * actionId choosing the kind: a picked country, a picked language, or a dashboard tab to open. The
 * country and language branches write successive SettingsState copies into the view model's
 * settingsState. Each copy reads the current state again first, and canSave is recomputed through
 * hasChanges only after the new selections are stored. The branch then applies the selected
 * language to the held Context through LocaleSettings. The tab branch reapplies the account's
 * saved language and then navigates when a navigator is set.
 */
package app.settings;

import android.content.Context;

import app.base.RouteNavigator;
import currency.CurrencyKt;
import app.dashboard2.DashboardTab;
import app.model.Country;
import app.model.CurrencyCode;
import app.model.Language;
import app.model4.Address;
import app.model4.UserAccount;
import app.navigation.account.AccountNavGraph;
import app.wallet.LocaleSettings;

import fk.w_2;

import gk.o_2;

import kotlinx.coroutines.flow.StateFlow;
import hl.d2_2;
import hl.l1_2;

import ji.x0_2;

public final class SettingsActionHandler extends tk.j_2 implements sk.c_2 {
    /**
     * 0 handles a Country, 1 a Language and every other value a DashboardTab; k casts its argument
     * to that type, so an argument of the wrong type throws ClassCastException.
     */
    public final int actionId;
    public final SettingsViewModel viewModel;
    public final Context context;

    public SettingsActionHandler(SettingsViewModel settingsViewModel, Context context, int i) {
        super(1);
        this.actionId = i;
        this.viewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.actionId;
        w_2 unit = w_2.a;
        int i2 = 0;
        Language matchedLanguage = null;
        Context context = this.context;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                Country country = (Country) obj;
                x0_2.Q0("country", country);
                settingsViewModel.getClass();
                l1_2 settingsFlow = settingsViewModel.settingsFlow;
                SettingsState current = (SettingsState) settingsFlow.z.getValue();
                CurrencyCode currencyCode = CurrencyKt.currencyFor(country);
                Language[] languages = Language.values();
                int length = languages.length;
                // pick the language whose code matches the country's default language
                for (; i2 < length; i2++) {
                    Language candidate = languages[i2];
                    // The first match in Language.values() order wins; if no Language's code name
                    // equals the country's defaultLanguageCode, matchedLanguage stays null and the
                    // copy below uses EnglishUnitedStates.
                    if (x0_2.k0(candidate.currency.name(), country.defaultLanguageCode)) {
                        matchedLanguage = candidate;
                        break;
                    }
                }
                // Mask 130677 is all 17 keep-bits (131071) minus 2, 8, 128 and 256, so only
                // selectedCurrency, selectedCountry, selectedLanguage and availableLanguages take
                // the arguments; availableLanguages is reset to every Language.
                SettingsState copy = SettingsState.copy(current, false, currencyCode, null, country, null, null, null, matchedLanguage != null ? matchedLanguage : Language.EnglishUnitedStates, o_2.j2(Language.values()), null, null, false, false, null, false, 130677);
                d2_2 mutableStateFlow = settingsViewModel.settingsState;
                mutableStateFlow.k(copy);
                StateFlow stateFlow = settingsFlow.z;
                // Mask 131067 clears only bit 4, so only availableCurrencies changes, to the
                // currencies LocaleSettings lists for the new country.
                SettingsState copy2 = SettingsState.copy((SettingsState) stateFlow.getValue(), false, null, LocaleSettings.getCurrencies(country), null, null, null, null, null, null, null, null, false, false, null, false, 131067);
                mutableStateFlow.k(copy2);
                // Mask 126975 clears only bit 4096 (canSave); hasChanges runs after the selection
                // writes so that it compares the new choices with the account's stored
                // preferences.
                SettingsState copy3 = SettingsState.copy((SettingsState) stateFlow.getValue(), false, null, null, null, null, null, null, null, null, null, null, false, settingsViewModel.hasChanges(), null, false, 126975);
                mutableStateFlow.k(copy3);
                x0_2.Q0("context", context);
                Language language = ((SettingsState) mutableStateFlow.getValue()).selectedLanguage;
                settingsViewModel.preferencesContext2.getClass();
                LocaleSettings.applyLanguage(context, language);
                return unit;
            // Same pattern as the country branch, but mask 130943 replaces only selectedLanguage,
            // leaving currency, country and every list as they were.
            case 1:
                Language language2 = (Language) obj;
                x0_2.Q0("language", language2);
                settingsViewModel.getClass();
                SettingsState copy4 = SettingsState.copy((SettingsState) settingsViewModel.settingsFlow.z.getValue(), false, null, null, null, null, null, null, language2, null, null, null, false, false, null, false, 130943);
                d2_2 mutableStateFlow2 = settingsViewModel.settingsState;
                mutableStateFlow2.k(copy4);
                SettingsState copy5 = SettingsState.copy((SettingsState) settingsViewModel.settingsFlow.z.getValue(), false, null, null, null, null, null, null, null, null, null, null, false, settingsViewModel.hasChanges(), null, false, 126975);
                mutableStateFlow2.k(copy5);
                x0_2.Q0("context", context);
                Language language3 = ((SettingsState) mutableStateFlow2.getValue()).selectedLanguage;
                settingsViewModel.preferencesContext2.getClass();
                LocaleSettings.applyLanguage(context, language3);
                return unit;
            // The language step is skipped when there is no account, no preferences or no saved
            // language; navigation is skipped while navigator is null, and the tab's icon is
            // passed as the route.
            default:
                DashboardTab dashboardTab = (DashboardTab) obj;
                x0_2.Q0("it", dashboardTab);
                settingsViewModel.getClass();
                x0_2.Q0("context", context);
                UserAccount userAccount = (UserAccount) settingsViewModel.userAccountContext3.accountState.getValue();
                if (userAccount != null) {
                    Address address = userAccount.preferences;
                    if (address != null) {
                        Language language4 = address.language;
                        if (language4 != null) {
                            settingsViewModel.preferencesContext2.getClass();
                            LocaleSettings.applyLanguage(context, language4);
                        }
                    }
                }
                AccountNavGraph accountNavGraph = settingsViewModel.navigator;
                if (accountNavGraph != null) {
                    RouteNavigator.navigate(accountNavGraph, dashboardTab.icon, null, false, 6);
                }
                return unit;
        }
    }
}
