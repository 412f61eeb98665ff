package app.account.phoneedit

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.errors.ApiException
import app.model.Country
import app.model4.UserAccount
import app.text.Amount
import app.wallet.UserAccountState
import kotlinx.coroutines.launch

// The edit-phone screen's members as its Kotlin action (submitPhone) names them, over the Java
// view model and state.

/** The signed-in account as the phone actions read and replace it. */
class AccountStore(private val holder: UserAccountState) {
    @Suppress("UNCHECKED_CAST")
    val accountState: MutableState<UserAccount?>
        get() = holder.accountState as MutableState<UserAccount?>

    fun update(account: UserAccount) = holder.setUserAccount(account)
}

/** The signed-in account's store: the view model's accountState holder. */
val AccountEditPhoneViewModel.accountStore: AccountStore
    get() = AccountStore(accountState)

/** Whether the account's phone has been confirmed. */
val UserAccount.isPhoneVerified: Boolean
    get() = isPhoneConfirmed

/** Hands a server error to the shared handling, then to onError. */
fun AccountEditPhoneViewModel.handleApiException(error: ApiException, onError: (ApiException) -> Any?) =
    handleServerError(error, onError)

/** Copies the state with the named fields replaced; error is the message shown (errorMessage). */
fun AccountEditPhoneState.copy(
    phoneNumberValue: String = this.phoneNumberValue,
    phoneNumberError: Amount? = this.phoneNumberError,
    isLoading: Boolean = this.isLoading,
    canContinue: Boolean = this.canContinue,
    phoneConfirmed: Boolean = this.phoneConfirmed,
    error: Amount? = this.errorMessage,
    country: Country? = this.country,
): AccountEditPhoneState = AccountEditPhoneState(
    phoneNumberValue, phoneNumberError, isLoading, canContinue, phoneConfirmed, this.error, error, country,
)

/** The form's continue button (callbacks.EditPhoneLambda 5): sends the phone (submitPhone) in the view model's scope. */
fun AccountEditPhoneViewModel.submit() {
    viewModelScope.launch { submitPhone() }
}
