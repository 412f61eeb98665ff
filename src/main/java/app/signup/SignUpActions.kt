package app.signup

import app.account.navigation.AccountNavGraph
import app.errors.ApiException
import app.model.Country
import app.model4.UserAccount
import app.store.CacheStore
import app.text.Amount
import app.wallet.UserAccountState

// The sign-up screen's members as its Kotlin action (SignUpCoroutine) names them, over the Java
// view model and state.

/** Where the signed-up account is kept: the view model's stateHolder. */
val SignUpViewModel.accountInteractor: UserAccountState
    get() = stateHolder

/** The session token store: the view model's authStore. */
val SignUpViewModel.tokenStore: CacheStore
    get() = authStore

/** The account navigator: the view model's coordinator. */
val SignUpViewModel.navGraph: AccountNavGraph?
    get() = coordinator

/** Keeps the account as the signed-in one. */
fun UserAccountState.update(account: UserAccount) = setUserAccount(account)

val SignUpState.getFirstNameValue: String get() = firstNameValue
val SignUpState.getLastNameValue: String get() = lastNameValue
val SignUpState.getEmailValue: String get() = emailValue
val SignUpState.getPhoneNumberValue: String get() = phoneNumberValue
val SignUpState.getPasswordValue: String get() = passwordValue

/** Copies the form with the named fields replaced; apiError is the state's error. */
fun SignUpState.copy(
    isLoading: Boolean = this.isLoading,
    firstNameValue: String = this.firstNameValue,
    firstNameError: Amount? = this.firstNameError,
    lastNameValue: String = this.lastNameValue,
    lastNameError: Amount? = this.lastNameError,
    emailValue: String = this.emailValue,
    emailError: Amount? = this.emailError,
    phoneNumberValue: String = this.phoneNumberValue,
    phoneNumberError: Amount? = this.phoneNumberError,
    passwordValue: String = this.passwordValue,
    passwordError: Amount? = this.passwordError,
    confirmPasswordValue: String = this.confirmPasswordValue,
    confirmPasswordError: Amount? = this.confirmPasswordError,
    apiError: ApiException? = this.error,
    errorMessage: Amount? = this.errorMessage,
    canContinue: Boolean = this.canContinue,
    country: Country? = this.country,
    invitationCode: String? = this.invitationCode,
    receiveMessages: Boolean = this.receiveMessages,
): SignUpState = SignUpState(
    isLoading, firstNameValue, firstNameError, lastNameValue, lastNameError, emailValue, emailError, phoneNumberValue,
    phoneNumberError, passwordValue, passwordError, confirmPasswordValue, confirmPasswordError, apiError, errorMessage,
    canContinue, country, invitationCode, receiveMessages,
)
