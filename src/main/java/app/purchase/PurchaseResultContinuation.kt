package app.purchase

import app.errors.ApiException
import app.errors.NetworkException
import app.events2.AnalyticsLogger
import app.events2.MelbeRaEvent
import app.events2.MelbeRaRequestError
import app.events2.MelbeRaReviewEvents
import app.events2.MineGoldBlockEvent
import app.model.PaymentIntentReceipt
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.purchaseResult(viewModel: PurchaseViewModel) {
    val outcome = viewModel.accountRepository.purchaseResult(viewModel.purchaseState.value.melbeRaPreviewId)
    if (outcome.isSuccess) {
        // The cast throws if the success value is null or not a PaymentIntentReceipt.
        val result = outcome.getOrNull() as PaymentIntentReceipt
        AnalyticsLogger.logEvent(MelbeRaEvent(MineGoldBlockEvent.successOnMelbeRaRequestPaymentRequest))
        AnalyticsLogger.logTrackedEvent(MelbeRaReviewEvents.melbeRaReview)
        val state = viewModel.purchaseState
        val oldState = state.value
        // The payment intent id and client secret stored here are what purchaseOutcome reads
        // later.
        state.value = oldState.copy(
            stripePublicKey = result.stripePublicKey,
            stripeClientSecret = result.stripeClientSecret,
            paymentIntentId = result.paymentIntentId
        )
    }

    // A result is either success or failure, so at most one of the two blocks runs.
    val serverError = outcome.exceptionOrNull()
    if (serverError != null) {
        // A null message is logged as an empty string.
        AnalyticsLogger.logEvent(MelbeRaEvent(MelbeRaRequestError(serverError.localizedMessage ?: "")))
        if (serverError is ApiException) {
            viewModel.handleServerError(serverError) { }
        } else if (serverError is NetworkException) {
            serverError as NetworkException
        } else {
            val state = viewModel.purchaseState
            val oldState = state.value
            state.value = oldState.copy(errorMessage = serverError.localizedMessage)
        }
    }
}
