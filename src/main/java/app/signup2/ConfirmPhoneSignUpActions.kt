package app.signup2

import app.base.navigate
import app.model4.UserAccount
import app.model4.copy
import app.navigation.AppRoute
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The sign-up phone confirmation screen's actions: the entered code is confirmed, and a new code
// can be asked for.

@Suppress("UNCHECKED_CAST")
private val AccountConfirmPhoneSignUpViewModel.screenState: MutableStateFlow<AccountConfirmPhoneSignUpState>
    get() = mutableState as MutableStateFlow<AccountConfirmPhoneSignUpState>

private fun AccountConfirmPhoneSignUpState.with(
    isLoading: Boolean = this.isLoading,
    resendButtonEnabled: Boolean = this.resendButtonEnabled,
    errorMessage: String? = this.errorMessage,
) = AccountConfirmPhoneSignUpState(isLoading, codeValue, codeError, resendButtonTitle, phoneNumber, resendButtonEnabled, canContinue, errorMessage)

private val AccountConfirmPhoneSignUpViewModel.account: UserAccount?
    get() = userAccountContext.accountState.value as UserAccount?

/**
 * Confirms the account's phone with the entered code. On success the account is marked confirmed
 * and the e-mail confirmation opens; a refused code shows the server's message.
 */
suspend fun AccountConfirmPhoneSignUpViewModel.confirmPhone() {
    screenState.value = screenState.value.with(isLoading = true, errorMessage = null)
    val account = account
    val phone = account?.phone
    if (phone == null) {
        screenState.value = screenState.value.with(isLoading = false)
        return
    }
    accountInteractor.verifyCode(phone.countryCode, phone.number, screenState.value.codeValue)
        .onSuccess {
            screenState.value = screenState.value.with(isLoading = false)
            userAccountContext.setUserAccount(account.copy(isPhoneConfirmed = true))
            navigator?.navigate(AppRoute.ConfirmEmail)
        }
        .onFailure { e ->
            screenState.value = screenState.value.with(isLoading = false, errorMessage = e.localizedMessage)
        }
}

/** Sends a new code to the account's phone and restarts the countdown; a failure shows its message. */
suspend fun AccountConfirmPhoneSignUpViewModel.resendCode() {
    val phone = account?.phone ?: return
    screenState.value = screenState.value.with(isLoading = true)
    accountInteractor.requestCode(phone.countryCode, phone.number)
        .onSuccess {
            screenState.value = screenState.value.with(isLoading = false)
            startResendTimer()
        }
        .onFailure { e ->
            screenState.value = screenState.value.with(isLoading = false, resendButtonEnabled = true, errorMessage = e.localizedMessage)
        }
}

/** The screen's "resend code" button: sends a new code in the view model's scope. */
fun AccountConfirmPhoneSignUpViewModel.resend() = viewModelScope.launch { resendCode() }
