package app.account2

import app.analytics.AnalyticsProvider
import app.analytics.FirebaseAnalyticsTracker
import app.text.Amount
import app.wallet.UserAccountState
import kotlinx.coroutines.flow.MutableStateFlow

// The confirm-phone screen's members as its Kotlin actions (ResendCodeLambda,
// DashboardTrackingLambda) name them, over the Java view model and state.

/** The screen state: the view model's mutableState. */
@Suppress("UNCHECKED_CAST")
val AccountConfirmPhoneViewModel.uiState: MutableStateFlow<AccountConfirmPhoneAppState>
    get() = mutableState as MutableStateFlow<AccountConfirmPhoneAppState>

/** The signed-in account's holder: the view model's userAccountContext. */
val AccountConfirmPhoneViewModel.userAccountContext6: UserAccountState
    get() = userAccountContext

/** Where the screen's analytics events go. */
val AccountConfirmPhoneViewModel.analytics: FirebaseAnalyticsTracker
    get() = FirebaseAnalyticsTracker(AnalyticsProvider.get())

/** Copies the state with the named fields replaced. */
fun AccountConfirmPhoneAppState.copy(
    isLoading: Boolean = this.isLoading,
    codeValue: String = this.codeValue,
    codeError: Amount? = this.codeError,
    resendButtonTitle: Amount? = this.resendButtonTitle,
    phoneNumber: String = this.phoneNumber,
    resendButtonEnabled: Boolean = this.resendButtonEnabled,
    canContinue: Boolean = this.canContinue,
    errorMessage: String? = this.errorMessage,
): AccountConfirmPhoneAppState = AccountConfirmPhoneAppState(
    isLoading, codeValue, codeError, resendButtonTitle, phoneNumber, resendButtonEnabled, canContinue, errorMessage,
)
