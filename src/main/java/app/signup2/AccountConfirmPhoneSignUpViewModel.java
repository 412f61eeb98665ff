/*
 * Drives the phone-confirmation step of sign-up. A single MutableStateFlow of
 * AccountConfirmPhoneSignUpState is kept under three field names and wrapped in a ProfileStateFlow
 * as state. The constructor seeds a blank state with the resend-code title, fills in the phone
 * number formatted for the account's country, and starts a 60-second resend countdown.
 * validateCode checks the entered code, and its null result means the code is valid, which is what
 * isReady reports. The countdown lives in resendTimer: it is replaced on each start and cancelled
 * when the view model is cleared.
 */
package app.signup2;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import app.account.confirm.ConfirmViewModel;

import app.wallet.TokenSession;
import app.wallet.UserAccountState;
import app.auth.AccountInteractor;
import app.model4.Address;
import app.model4.Phone;
import app.model4.UserAccount;
import app.account.navigation.AccountNavGraph;
import app.account.confirm.ResendCodeTimer;

import com.pelratra.app.R;

import app.model.Country;

import kotlinx.coroutines.flow.MutableStateFlow;
import flows.ProfileStateFlow;


import app.brands.ui.Intrinsics;

import signupdata.SignUpRepository;
import signupdata.SignUpRepositoryImpl;

import strings.StringUtils;

import app.ui2.AnalyticsEvent;

import app.text.Amount;

public final class AccountConfirmPhoneSignUpViewModel extends ConfirmViewModel {
    public final Context context;

    public final SignUpRepository repository;

    public final AccountInteractor accountInteractor;

    public final UserAccountState userAccountContext;

    /**
     * Wraps the same flow that mutableState, uiStateFlow and stateFlow point to.
     */
    public final ProfileStateFlow state;

    public final MutableStateFlow mutableState;

    /** The same state under the names the resend countdown and the code field write. */
    public final MutableStateFlow uiStateFlow;
    public final MutableStateFlow stateFlow;

    public final String tag;

    /**
     * Length of the resend countdown: 60000 ms, that is 60 seconds.
     */
    public final long resendDelayMillis;

    /**
     * The running countdown; null before the first start and after onCleared.
     */
    public CountDownTimer resendTimer;

    public AccountNavGraph navGraph;

    public AccountConfirmPhoneSignUpViewModel(Context context, SignUpRepositoryImpl signUpRepository, AccountInteractor accountInteractor, UserAccountState userAccountState, TokenSession tokenSession) {
        Intrinsics.checkNotNullParameter("userAccountContext", userAccountState);
        Intrinsics.checkNotNullParameter("sharedContext", tokenSession);
        this.context = context;
        this.repository = signUpRepository;
        this.accountInteractor = accountInteractor;
        this.userAccountContext = userAccountState;
        this.tag = "AccountConfirmPhoneSignUpViewModel";
        // Starting state: not loading, empty code and phone, no code error, resend title from
        // R.string.resend_code, resend disabled, cannot continue, no error message.
        MutableStateFlow stateFlow = hl.q1_2.create(new AccountConfirmPhoneSignUpState(false, "", null, new Amount(R.string.resend_code, null, 6), "", false, false, null));
        this.mutableState = stateFlow;
        this.uiStateFlow = stateFlow;
        this.stateFlow = stateFlow;
        this.state = new ProfileStateFlow(stateFlow);
        this.resendDelayMillis = 60000L;
        tokenSession.emitAction(null);
        // phone stays empty unless the account, its phone, its preferences and their country are
        // all present; in that case the number is formatted using the country's iso2 code.
        String phone = "";
        UserAccount value = (UserAccount) userAccountState.accountState.getValue();
        if (value != null) {
            Phone phone2 = value.phone;
            if (phone2 != null) {
                Address address = value.preferences;
                if (address != null) {
                    Country country = address.country;
                    if (country != null) {
                        phone = AnalyticsEvent.formatPhoneNumber(context, country.iso2, phone2.number);
                    }
                }
            }
        }
        // Only the phone number is replaced.
        stateFlow.setValue(AccountConfirmPhoneSignUpState.copy((AccountConfirmPhoneSignUpState) stateFlow.getValue(), false, null, null, null, phone, false, false, null, 239));
        // Runs after the phone number is stored, so the resend button's enabled flag is set on the
        // updated state.
        startResendTimer();
    }

    /**
     * Returns null for a valid code, otherwise the message to show. Examples: "  " gives
     * field_cant_be_blank, "12345" gives invalid_value because of its length, "12a456" gives
     * invalid_value because it is not all digits, and "123456" gives null.
     */
    public static Amount validateCode(String str) {
        if (StringUtils.isBlank(str)) {
            return new Amount(R.string.field_cant_be_blank, null, 6);
        }
        if (str.length() != 6) {
            return new Amount(R.string.invalid_value, null, 6);
        }
        if (!TextUtils.isDigitsOnly(str)) {
            return new Amount(R.string.invalid_value, null, 6);
        }
        return null;
    }

    @Override
    public final boolean isReady() {
        return isCodeValid();
    }

    /** Clears the error message (mask 127 replaces only errorMessage). */
    @Override
    public final void finish() {
        mutableState.setValue(AccountConfirmPhoneSignUpState.copy((AccountConfirmPhoneSignUpState) mutableState.getValue(), false, null, null, null, null, false, false, null, 127));
    }

    public final boolean isCodeValid() {
        return validateCode(((AccountConfirmPhoneSignUpState) this.mutableState.getValue()).codeValue) == null;
    }

    public final void startResendTimer() {
        MutableStateFlow stateFlow = this.mutableState;
        // Disables the resend button while the timer runs.
        stateFlow.setValue(AccountConfirmPhoneSignUpState.copy((AccountConfirmPhoneSignUpState) stateFlow.getValue(), false, null, null, null, null, false, false, null, 223));
        // Cancelling the previous timer keeps only one countdown running, so a restart begins
        // again from the full 60 seconds.
        CountDownTimer countDownTimer = this.resendTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        this.resendTimer = new ResendCodeTimer(this, this.resendDelayMillis, 1).start();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancelling stops ticks after the view model is cleared, and setting the field to null
        // drops the timer reference.
        CountDownTimer countDownTimer = this.resendTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            this.resendTimer = null;
        }
    }
}
