/*
 * Backs the phone-confirmation screen by keeping an AccountConfirmPhoneAppState in mutableState
 * and offering it to readers through state. Construction seeds a default state and fills in the
 * user's formatted phone number from the current account. It then hands a ResendCodeLambda for
 * this model to b_2.E2. Callers read code validity through isCodeValid and toggle the account's
 * refreshing flag through setRefreshing. Any timer held in resendTimer is cancelled and dropped
 * when the model is cleared.
 */
package app.account2;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.pelratra.app.R;

import app.text.Amount;

import app.auth.AccountInteractor;

import app.base.RouteNavigator;

import app.coroutines.AccountRepository;

import app.dashboard.ui.DashboardViewModel;

import app.model.Country;

import app.model4.Address;
import app.model4.Phone;
import app.model4.UserAccount;

import app.navigation.AppRoute;

import app.navigation.account.AccountNavGraph;

import app.settings.AppSettings;
import app.settings.AppSettingsSource;

import app.ui2.AnalyticsEvent;

import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

import cl.l_2;

import hl.d2_2;
import hl.l1_2;
import hl.q1_2;

import ji.x0_2;

import zd.b_2;

public final class AccountConfirmPhoneViewModel extends DashboardViewModel {

    /**
     * Assigned from outside after construction; loadInitialData does nothing while it is null.
     */
    public AccountNavGraph navigator;

    public final AppSettings appSettings;

    public final AccountInteractor sessionRepository;

    public final UserAccountState userAccountContext;

    public final String logTag;

    public final d2_2 mutableState;

    /**
     * Built on the same flow as mutableState, so it sees every value written there; writes go
     * through mutableState.
     */
    public final l1_2 state;

    /**
     * One minute, in milliseconds.
     */
    public final long resendIntervalMillis;

    /**
     * Null until a timer is stored; onCleared cancels it and sets it back to null.
     */
    public CountDownTimer resendTimer;

    /** The screen's server-error state (the dashboard model's stateFlowReadOnly), as the screen collects it. */
    public final l1_2 errorState = stateFlowReadOnly;

    public AccountConfirmPhoneViewModel(final Context context, final AppSettingsSource appSettingsSource, final AccountInteractor accountInteractor, final UserAccountState userAccountState, final TokenSession tokenSession, final LocaleSettings localeSettings, final AccountRepository accountRepository) {
        super(localeSettings, tokenSession, userAccountState, accountRepository);
        x0_2.Q0("userAccountContext", userAccountState);
        x0_2.Q0("sharedContext", tokenSession);
        x0_2.Q0("preferencesContext", localeSettings);
        appSettings = appSettingsSource;
        sessionRepository = accountInteractor;
        userAccountContext = userAccountState;
        logTag = "AccountConfirmPhoneAppViewModel";
        // Starting state: not loading, empty code, no code error, resend_code as the button title,
        // empty phone, resend and continue both disabled, no error message.
        final d2_2 stateFlow = q1_2.c(new AccountConfirmPhoneAppState(false, "", null, new Amount(R.string.resend_code, null, 6), "", false, false, null));
        mutableState = stateFlow;
        state = new l1_2(stateFlow);
        resendIntervalMillis = 60000L;
        tokenSession.emitAction(null);
        final UserAccount userAccount = (UserAccount) userAccountState.accountState.getValue();
        // Stays empty unless account, phone, preferences and country are all present, so the
        // screen never gets a partly built number.
        String formattedPhoneNumber = "";
        if (userAccount != null) {
            final Phone phone = userAccount.phone;
            if (phone != null) {
                final Address address = userAccount.preferences;
                if (address != null) {
                    final Country country = address.country;
                    if (country != null) {
                        final String iso2 = country.iso2;
                        formattedPhoneNumber = AnalyticsEvent.formatPhoneNumber(context, iso2, phone.number);
                    }
                }
            }
        }
        // Mask 239 clears only bit 16, so this replaces just phoneNumber and keeps the rest of the
        // starting state.
        stateFlow.k(AccountConfirmPhoneAppState.copy((AccountConfirmPhoneAppState) stateFlow.getValue(), false, null, null, null, formattedPhoneNumber, false, false, null, 239));
        b_2.E2(androidx.lifecycle.l1_2.f(this), null, null, new ResendCodeLambda(this, null), 3);
    }

    /**
     * Returns null for a valid code and otherwise the error to show. The checks run blank, then
     * length, then digits, and the first failure wins. Example: "12345" fails on length; "12a456"
     * passes the length of 6 but fails the digit check; "123456" returns null.
     */
    public static Amount validateCode(final String code) {
        Amount amount = null;
        if (l_2.j4(code)) {
            amount = new Amount(R.string.field_cant_be_blank, null, 6);
        } else if (code.length() != 6) {
            amount = new Amount(R.string.invalid_value, null, 6);
        } else if (!TextUtils.isDigitsOnly(code)) {
            amount = new Amount(R.string.invalid_value, null, 6);
        }
        return amount;
    }

    @Override
    public final void loadInitialData() {
        final AppRoute route = AppRoute.Login;
        AccountNavGraph accountNavGraph = navigator;
        if (accountNavGraph != null) {
            // Route is Login; with no navigator set the call is skipped.
            RouteNavigator.navigate(accountNavGraph, route, null, true, 2);
        }
    }

    public final boolean isCodeValid() {
        // Applies validateCode's rules to the code currently held in mutableState.
        return validateCode(((AccountConfirmPhoneAppState) this.mutableState.getValue()).codeValue) == null;
    }

    public final void setRefreshing(final boolean refreshing) {
        final UserAccountState userAccountState = this.userAccountContext;
        UserAccount userAccount = (UserAccount) userAccountState.accountState.getValue();
        // Writes a copy of the current account with the refreshing flag changed; when there is no
        // account, null is written back.
        userAccountState.setUserAccount(userAccount != null ? UserAccount.copy(userAccount, null, null, null, null, null, null, refreshing, false, 125829119) : null);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancelling before dropping the reference stops a running timer from delivering callbacks
        // after the model is cleared.
        CountDownTimer countDownTimer = this.resendTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            this.resendTimer = null;
        }
    }
}
