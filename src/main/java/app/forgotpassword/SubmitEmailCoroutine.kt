/*
 * Runs the forgot-password submit as a suspend lambda over the view model's uiState flow. It
 * updates the state before the call and logs a start event. It then sends the trimmed e-mail
 * through the repository. On the returned Result it logs the outcome and updates the state again.
 * Success also navigates through loginCallback when one is set, and failure puts the error's
 * message into the state.
 */
package app.forgotpassword

import app.base.RouteNavigator
import app.events2.AnalyticsLogger
import app.events2.ErrorOnForgotPasswordRequest
import app.events2.ForgotPasswordEvents
import app.events2.ForgotPasswordState
import app.navigation.AppRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Asks the server to send the password reset e-mail for the entered address (the interactor's
 * loadProfile is the service's forgotPassword). On success the "e-mail sent" screen opens; a
 * failure shows its message.
 */
class SubmitEmailCoroutine(private val viewModel: ForgotPasswordViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ForgotPasswordViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as MutableStateFlow<ForgotPasswordEmailState>
        // Sets the first flag true before the request; both outcomes below set it back to false.
        state.value = ForgotPasswordEmailState.copy(state.value, true, false, null, null, null, 26)
        AnalyticsLogger.logEvent(ForgotPasswordEvents(ForgotPasswordState.didStartForgotPasswordRequest))
        // Trimmed, so leading and trailing blanks in the typed address are never sent.
        viewModel.repository.loadProfile(state.value.emailValue.trim())
            .onSuccess {
                AnalyticsLogger.logEvent(ForgotPasswordEvents(ForgotPasswordState.successOnForgotPasswordRequest))
                state.value = ForgotPasswordEmailState.copy(state.value, false, false, null, null, null, 30)
                // With no callback set, the state is still reset but no screen opens.
                viewModel.loginCallback?.let { RouteNavigator.navigate(it, AppRoute.ForgotPasswordSuccess, null, false, 6) }
            }
            .onFailure { e ->
                AnalyticsLogger.logEvent(ForgotPasswordEvents(ErrorOnForgotPasswordRequest(e.localizedMessage ?: "")))
                // The state keeps null when the exception has no message, while the analytics
                // event above gets an empty string instead.
                state.value = ForgotPasswordEmailState.copy(state.value, false, false, e.localizedMessage, null, null, 26)
            }
    }
}
