/*
 * Holds and updates the e-mail confirmation state shown by the confirmation screen. The
 * constructor seeds a default state and swaps in the signed-in account's address when there is
 * one. It then calls emitAction(null) on the token session and launches
 * AccountConfirmEmailViewModelLoader in the view-model scope. The code checks read the current
 * codeValue from mutableState, submit stores the result in canContinue, and onCleared stops any
 * pending resend timer.
 */
package app.account.confirm;

import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.pelratra.app.R;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ProfileStateFlow;
import flow.StateFlowFactory;

import app.brands.ui.Intrinsics;

import app.text.Amount;

import strings.StringUtils;

import app.auth.AccountInteractor;
import app.coroutines.AccountRepository;
import app.account.navigation.AccountNavGraph;
import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;
import app.model4.UserAccount;
import app.account.context.AccountContext;
import app.account.context.AccountContextProvider;

import support.ComposableFunctions;

public final class AccountConfirmEmailViewModel extends ConfirmViewModel {
    public final String logTag;
    public final TokenSession sharedContext;
    public final AccountContext accountContext;
    public final UserAccountState userAccountContext;
    public final LocaleSettings preferencesContext;
    public final AccountInteractor repository;
    /**
     * Single holder of the screen state; every change replaces the whole value through
     * AccountConfirmEmailState.copy.
     */
    public final MutableStateFlow<AccountConfirmEmailState> mutableState;
    public final ProfileStateFlow uiState;
    /**
     * May be null; onCleared cancels it and sets it back to null.
     */
    public CountDownTimer resendTimer;
    public final long resendDelayMillis;
    public AccountNavGraph navigation;
    public final AccountRepository navigationRepository;

    public AccountConfirmEmailViewModel(AccountContextProvider accountContextProvider, UserAccountState userAccountState, TokenSession tokenSession, LocaleSettings localeSettings, AccountInteractor accountInteractor, AccountRepository accountRepository) {
        // Only these three dependencies are checked for null here.
        Intrinsics.checkNotNullParameter("userAccountContext", userAccountState);
        Intrinsics.checkNotNullParameter("sharedContext", tokenSession);
        Intrinsics.checkNotNullParameter("preferencesContext", localeSettings);
        this.accountContext = accountContextProvider;
        this.userAccountContext = userAccountState;
        this.sharedContext = tokenSession;
        this.preferencesContext = localeSettings;
        this.repository = accountInteractor;
        this.navigationRepository = accountRepository;
        this.logTag = "AccountConfirmEmailViewModel";
        // Initial state: not loading, empty code, no error, resend_code as the title, resend
        // disabled, continue off, no message, and an address Amount over an empty string until an
        // account is known.
        MutableStateFlow mutableStateFlowC = StateFlowFactory.create(new AccountConfirmEmailState(false, "", null, new Amount(R.string.resend_code, null, 6), false, false, null, new Amount("", R.string.sent_to_email)));
        this.mutableState = mutableStateFlowC;
        this.uiState = new ProfileStateFlow(mutableStateFlowC);
        this.resendDelayMillis = 60000L;
        UserAccount userAccount = (UserAccount) userAccountState.accountState.getValue();
        if (userAccount != null) {
            // Mask 127 keeps every field except email, so only the address line is replaced, now
            // built from the account's email.
            mutableStateFlowC.setValue(AccountConfirmEmailState.copy((AccountConfirmEmailState) mutableStateFlowC.getValue(), false, null, null, null, false, false, null, new Amount(userAccount.email, R.string.sent_to_email), 127));
        }
        tokenSession.emitAction(null);
        // The loader runs in viewModelScope, so it is cancelled when the view model is cleared.
        ComposableFunctions.launch(ViewModelKt.getViewModelScope(this), null, null, new AccountConfirmEmailViewModelLoader(this, null), 3);
    }

    public final void submit() {
        MutableStateFlow mutableStateFlow = this.mutableState;
        // Mask 159 leaves bits 32 and 64 clear, so canContinue takes isCodeValid() and
        // errorMessage becomes null. Every other field is kept.
        mutableStateFlow.setValue(AccountConfirmEmailState.copy((AccountConfirmEmailState) mutableStateFlow.getValue(), false, null, null, null, false, isCodeValid(), null, null, 159));
    }

    @Override
    public final boolean isReady() {
        return isCodeValid();
    }

    /** submit clears the error message (and sets canContinue from the code). */
    @Override
    public final void finish() {
        submit();
    }

    public final boolean isCodeValid() {
        // Validates whatever code is in the state at call time, so the result follows the latest
        // typed value.
        return validateCode(((AccountConfirmEmailState) this.mutableState.getValue()).codeValue) == null;
    }

    // A valid code is exactly six digits; returns the error text or null
    public static Amount validateCode(String str) {
        Amount amount;
        // Examples: "" gives field_cant_be_blank, "12345" gives invalid_value, "12a456" gives
        // invalid_value, and "123456" gives null. Blankness is tested before length, so an empty
        // code never reports invalid_value.
        if (StringUtils.isBlank(str)) {
            amount = new Amount(R.string.field_cant_be_blank, null, 6);
        } else if (str.length() != 6) {
            amount = new Amount(R.string.invalid_value, null, 6);
        } else if (TextUtils.isDigitsOnly(str)) {
            amount = null;
        } else {
            amount = new Amount(R.string.invalid_value, null, 6);
        }
        return amount;
    }

    @Override
    protected void onCleared() {
        // Cancelling stops further onTick and onFinish calls, which would otherwise keep writing
        // into mutableState after the view model is cleared.
        super.onCleared();
        CountDownTimer countDownTimer = this.resendTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            this.resendTimer = null;
        }
    }
}
