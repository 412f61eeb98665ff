/*
 * Requests a fresh verification code for the account's phone, keeping the resend action disabled
 * while the request runs. On success it replaces any running ResendCodeTimer with a new one. On
 * failure it re-enables resend and reports the error the same way code verification does.
 */
package app.account2

import android.util.Log
import app.account.confirm.ResendCodeTimer
import app.errors.ApiException
import kotlinx.coroutines.CoroutineScope

class ResendCodeLambda(private val viewModel: AccountConfirmPhoneViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded, so this builds the same object as the primary
     * constructor.
     */
    constructor(viewModel: AccountConfirmPhoneViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Show loading spinner and disable the resend action
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true, resendButtonEnabled = false)

        // A missing account context or phone number ends the call here.
        val userAccountContext = viewModel.userAccountContext6.stateFlow.value ?: return
        val phone = userAccountContext.phone ?: return

        viewModel.sessionRepository.requestCode(
            phone.countryCode, phone.number
        ).onSuccess {
            Log.d(viewModel.logTag, "resendCode: setting debounce timer")
            // These are two separate writes, so observers can see isLoading cleared before the
            // resend flag is written again. The flag stays false either way.
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false)
            viewModel.uiState.value = viewModel.uiState.value.copy(resendButtonEnabled = false)

            // The old timer is cancelled before it is replaced, so the view model holds only one
            // timer. The safe call covers the first resend, when there is none yet.
            viewModel.resendTimer?.cancel()
            viewModel.resendTimer = ResendCodeTimer(
                viewModel, viewModel.resendIntervalMillis, 2
            ).start()
        }.onFailure { e ->
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, resendButtonEnabled = true)
            // Server errors are passed on with a ServerErrorLambda built with 1, where code
            // verification uses 0.
            when (e) {
                is ApiException -> viewModel.handleServerError(
                    e, ServerErrorLambda(viewModel, 1)
                )

                else -> viewModel.uiState.value = viewModel.uiState.value.copy(errorMessage = e.localizedMessage)
            }
        }
    }
}
