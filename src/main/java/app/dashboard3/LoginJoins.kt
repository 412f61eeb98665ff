package app.dashboard3

import android.content.Context
import app.account.navigation.AccountNavGraph
import app.coroutines.AccountRepository
import app.model.Language
import app.model4.Address
import app.model4.UserAccount
import app.text.Amount
import app.wallet.LocaleSettings
import app.wallet.TokenSession

// The names the login coroutines (InitCoroutine.kt, ApplyLocaleCoroutine.kt) use for members that
// the login's classes hold under other names.

internal val AccountLoginViewModel.accountRepository: AccountRepository get() = analytics

internal val AccountLoginViewModel.pendingRequest: AccountNavGraph? get() = router

internal val TokenSession.context get() = contextState

/** The account's preferences, which hold its language. */
internal val UserAccount.address: Address? get() = preferences

internal fun LocaleSettings.applyLanguage(context: Any, language: Any) =
    LocaleSettings.applyLanguage(context as Context, language as Language)

/** AccountLoginState.copy with named arguments. */
internal fun AccountLoginState.copy(
    isLoading: Boolean = this.isLoading,
    emailValue: String = this.emailValue,
    emailError: Amount? = this.emailError,
    passwordValue: String = this.passwordValue,
    passwordError: Amount? = this.passwordError,
    canContinue: Boolean = this.canContinue,
    errorMessage: String? = this.errorMessage,
): AccountLoginState = AccountLoginState(emailError, passwordError, emailValue, passwordValue, errorMessage, isLoading, canContinue)
