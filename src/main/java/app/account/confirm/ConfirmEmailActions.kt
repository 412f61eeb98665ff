package app.account.confirm

import app.base.navigate
import app.model4.UserAccount
import app.model4.copy
import app.navigation.AppRoute
import app.signup2.AccountConfirmPhoneSignUpViewModel
import app.signup2.confirmPhone
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The e-mail confirmation screen's actions: the code is sent on opening and on request, and the
// entered code is confirmed.

/** Sends the entered code of a confirmation screen (ScopeRunner's continue action). */
class LaunchedAction(private val model: ConfirmViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(model: ConfirmViewModel, continuation: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) {
        when (model) {
            is AccountConfirmEmailViewModel -> model.confirmEmail()
            is AccountConfirmPhoneSignUpViewModel -> model.confirmPhone()
        }
    }
}

/** Sends the confirmation code to the account's e-mail when the screen opens. */
class AccountConfirmEmailViewModelLoader(private val viewModel: AccountConfirmEmailViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AccountConfirmEmailViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.resendCode()
}

@Suppress("UNCHECKED_CAST")
private val AccountConfirmEmailViewModel.screenState: MutableStateFlow<AccountConfirmEmailState>
    get() = mutableState as MutableStateFlow<AccountConfirmEmailState>

private fun AccountConfirmEmailState.with(
    isLoading: Boolean = this.isLoading,
    resendButtonEnabled: Boolean = this.resendButtonEnabled,
    errorMessage: String? = this.errorMessage,
) = AccountConfirmEmailState(isLoading, codeValue, codeError, resendButtonTitle, resendButtonEnabled, canContinue, errorMessage, email)

private val AccountConfirmEmailViewModel.account: UserAccount?
    get() = userAccountContext.accountState.value as UserAccount?

/**
 * Sends a new code to the account's e-mail and starts the countdown before the next one can be
 * asked for; a failure shows its message and lets the user ask again.
 */
suspend fun AccountConfirmEmailViewModel.resendCode() {
    screenState.value = screenState.value.with(isLoading = true, resendButtonEnabled = false)
    val email = account?.email
    if (email == null) {
        screenState.value = screenState.value.with(isLoading = false, resendButtonEnabled = true)
        return
    }
    repository.requestPasswordReset(email)
        .onSuccess {
            screenState.value = screenState.value.with(isLoading = false)
            resendTimer?.cancel()
            resendTimer = ResendCodeTimer(this, resendDelayMillis, 0).start()
        }
        .onFailure { e ->
            screenState.value = screenState.value.with(isLoading = false, resendButtonEnabled = true, errorMessage = e.localizedMessage)
        }
}

/**
 * Confirms the account's e-mail with the entered code. On success the account is loaded from the
 * backend (the one the sign-up form left is kept, marked confirmed, when that fails) and the wallet
 * opens; a refused code shows the server's message.
 */
suspend fun AccountConfirmEmailViewModel.confirmEmail() {
    screenState.value = screenState.value.with(isLoading = true, errorMessage = null)
    val account = account
    repository.confirmEmail(account?.email ?: "", screenState.value.codeValue)
        .onSuccess {
            screenState.value = screenState.value.with(isLoading = false)
            (navigationRepository.getAccount().getOrNull() ?: account?.copy(isEmailConfirmed = true))
                ?.let { userAccountContext.setUserAccount(it) }
            navigator?.navigate(AppRoute.DashboardVault, clearBackStack = true)
        }
        .onFailure { e ->
            screenState.value = screenState.value.with(isLoading = false, errorMessage = e.localizedMessage)
        }
}

/** The screen's "resend code" button: sends a new code in the view model's scope. */
fun AccountConfirmEmailViewModel.resend() = viewModelScope.launch { resendCode() }
