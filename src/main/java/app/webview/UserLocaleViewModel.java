/*
 * ViewModel that picks a locale from the user's account preferences, falling back to the device
 * default. The locale is stored in an observable state exposed under two names. The constructor
 * null-checks its three dependencies, creates the state, emits a null action on sharedContext and
 * reads the account once.
 */
package app.webview;

import androidx.lifecycle.ViewModel;

import app.model.Language;
import app.model4.Address;
import app.model4.UserAccount;
import app.navigation.account.AccountNavGraph;
import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

import if_.f_2;

import ji.x0_2;

import q0.m1_2;
import q0.m3_2;

import java.util.Locale;

public final class UserLocaleViewModel extends ViewModel {
    public AccountNavGraph settings;
    public final m1_2 localeState;
    /** The same state under the name the web view reads. */
    public final m1_2 selectedLocale;
    public final LocaleSettings preferencesContext;
    public final TokenSession sharedContext;
    public final UserAccountState userAccountContext;

    public UserLocaleViewModel(UserAccountState userAccountContext, TokenSession sharedContext, LocaleSettings preferencesContext) {
        x0_2.Q0("userAccountContext", userAccountContext);
        x0_2.Q0("sharedContext", sharedContext);
        x0_2.Q0("preferencesContext", preferencesContext);
        this.userAccountContext = userAccountContext;
        this.sharedContext = sharedContext;
        this.preferencesContext = preferencesContext;
        // The state starts as null, with the m3_2.a policy, and holds a locale only once the
        // constructor finishes.
        this.localeState = f_2.A1(null, m3_2.a);
        this.selectedLocale = this.localeState;
        sharedContext.emitAction(null);
        // The account is read once here, so later changes to accountState do not update the
        // locale.
        UserAccount value = (UserAccount) userAccountContext.accountState.getValue();
        Address address;
        Language language;
        Locale locale;
        // Any null along account, preferences, language or locale falls back to
        // Locale.getDefault(); for example, an account whose preferences have no language gets the
        // default.
        if (value == null || (address = value.preferences) == null || (language = address.language) == null || (locale = language.locale) == null) {
            locale = Locale.getDefault();
        }
        this.localeState.setValue(locale);
    }
}
