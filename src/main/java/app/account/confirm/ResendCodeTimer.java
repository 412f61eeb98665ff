/*
 * Counts down a resend delay in one-second steps and writes the countdown into the state flow of
 * one of three confirmation view models, chosen by kind. Each tick replaces the resend title with
 * the whole seconds left. Finishing restores the resend_code title and enables resending. owner is
 * cast to the view model type that kind selects, so a mismatched pair fails with a
 * ClassCastException on the first tick.
 */
package app.account.confirm;

import android.os.CountDownTimer;

import androidx.lifecycle.ViewModel;

import com.pelratra.app.R;

import app.account2.AccountConfirmPhoneViewModel;
import app.signup2.AccountConfirmPhoneSignUpViewModel;
import app.signup2.AccountConfirmPhoneSignUpState;
import app.account2.AccountConfirmPhoneAppState;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.text.Amount;

// kind 0 drives the e-mail confirmation, 1 the phone sign-up confirmation, any other the phone confirmation
public final class ResendCodeTimer extends CountDownTimer {
    /**
     * Fixed at construction; onTick and onFinish branch on it the same way.
     */
    public final int kind;
    /**
     * Written through on every tick and at the finish, so it must outlive the timer or the timer
     * must be cancelled first.
     */
    public final ViewModel owner;

    public ResendCodeTimer(ViewModel viewModel, long j, int i) {
        // The first argument j is the total duration in milliseconds, and onTick is called about
        // every 1000 ms until it runs out.
        super(j, 1000L);
        this.kind = i;
        this.owner = viewModel;
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
        switch (this.kind) {
            case 0:
                // Mask 247 leaves only bit 8 clear, so just resendButtonTitle changes; the false
                // arguments are ignored. Integer division truncates: 59999 ms left shows "59", and
                // 999 shows "0".
                MutableStateFlow mutableStateFlow = ((AccountConfirmEmailViewModel) this.owner).mutableState;
                mutableStateFlow.setValue(AccountConfirmEmailState.copy((AccountConfirmEmailState) mutableStateFlow.getValue(), false, null, null, new Amount(String.valueOf(j / 1000), R.string.format_resend_code), false, false, null, null, 247));
                break;
            case 1:
                // The phone kinds format the seconds the same way but go through their own state
                // class's copy method and mask layout.
                MutableStateFlow mutableStateFlow2 = ((AccountConfirmPhoneSignUpViewModel) this.owner).uiStateFlow;
                mutableStateFlow2.setValue(AccountConfirmPhoneSignUpState.copy((AccountConfirmPhoneSignUpState) mutableStateFlow2.getValue(), false, null, null, new Amount(String.valueOf(j / 1000), R.string.format_resend_code), null, false, false, null, 247));
                break;
            default:
                MutableStateFlow mutableStateFlow3 = ((AccountConfirmPhoneViewModel) this.owner).mutableState;
                mutableStateFlow3.setValue(AccountConfirmPhoneAppState.copy((AccountConfirmPhoneAppState) mutableStateFlow3.getValue(), false, null, null, new Amount(String.valueOf(j / 1000), R.string.format_resend_code), null, false, false, null, 247));
                break;
        }
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        switch (this.kind) {
            case 0:
                MutableStateFlow mutableStateFlow = ((AccountConfirmEmailViewModel) this.owner).mutableState;
                // Mask 231 leaves bits 8 and 16 clear, so the title returns to resend_code and
                // resendButtonEnabled becomes true. Everything else is kept.
                mutableStateFlow.setValue(AccountConfirmEmailState.copy((AccountConfirmEmailState) mutableStateFlow.getValue(), false, null, null, new Amount(R.string.resend_code, null, 6), true, false, null, null, 231));
                break;
            case 1:
                MutableStateFlow mutableStateFlow2 = ((AccountConfirmPhoneSignUpViewModel) this.owner).uiStateFlow;
                // The phone kinds pass mask 215 to their own copy method, which has a different
                // parameter layout from the e-mail state.
                mutableStateFlow2.setValue(AccountConfirmPhoneSignUpState.copy((AccountConfirmPhoneSignUpState) mutableStateFlow2.getValue(), false, null, null, new Amount(R.string.resend_code, null, 6), null, true, false, null, 215));
                break;
            default:
                MutableStateFlow mutableStateFlow3 = ((AccountConfirmPhoneViewModel) this.owner).mutableState;
                mutableStateFlow3.setValue(AccountConfirmPhoneAppState.copy((AccountConfirmPhoneAppState) mutableStateFlow3.getValue(), false, null, null, new Amount(R.string.resend_code, null, 6), null, true, false, null, 215));
                break;
        }
    }
}
