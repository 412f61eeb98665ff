package app.ui.host

import app.account.confirm.AccountConfirmEmailState
import app.account.phoneedit.AccountEditPhoneState
import app.dashboard.ContactsState
import app.detail.ProfileState
import app.forgotpassword.ForgotPasswordEmailState
import app.text.Amount
import app.text.UiText

// DispatchLambda's state updates under the named arguments it passes, handed on to the Java states' copy (Kotlin has
// no named arguments for Java methods); a set bit of the mask keeps the current value.

fun ForgotPasswordEmailState.copy(canContinue: Boolean = this.canContinue, emailError: UiText? = this.emailError, emailValue: String = this.emailValue) =
    ForgotPasswordEmailState.copy(this, false, canContinue, null, emailValue, emailError, 1 or 4)

fun AccountConfirmEmailState.copy(codeValue: String = this.codeValue, codeError: Amount? = this.codeError, canContinue: Boolean = this.canContinue) =
    AccountConfirmEmailState.copy(this, false, codeValue, codeError, null, false, canContinue, null, null, 1 or 8 or 16 or 64 or 128)

/** error is the message shown above the form (the state's errorMessage). */
fun AccountEditPhoneState.copy(canContinue: Boolean = this.canContinue, error: Amount? = this.errorMessage, phoneNumberError: Amount? = this.phoneNumberError) =
    AccountEditPhoneState.copy(this, null, phoneNumberError, false, canContinue, false, error, null, 1 or 4 or 16 or 32 or 128)

fun ContactsState.copy(isLoading: Boolean = this.isLoading, errorMessage: String? = this.errorMessage) =
    ContactsState.copy(this, isLoading, null, 0, 0, 0, errorMessage, null, false, 0x7fff and (1 or 64).inv())

fun ProfileState.copy(errorMessage: String?) =
    ProfileState.copy(this, false, errorMessage, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, 0x3ffffff and 2.inv())

/** ContactsViewModel's state flow (stateFlow4) under the name kind 25 reads. */
@Suppress("UNCHECKED_CAST")
val app.dashboard.ContactsViewModel.contactsState
    get() = stateFlow4 as kotlinx.coroutines.flow.MutableStateFlow<ContactsState>
