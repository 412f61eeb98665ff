/*
 * Asks the home interactor for a payment intent for the current preview id and writes the outcome
 * into purchase state. On success it logs two analytics events and stores the receipt's public
 * key, client secret and intent id. On failure it logs an error event. An ApiException then goes
 * to the server error handler, and any error that is not a network error has its message written
 * into state.
 */
package app.purchase

import app.errors.ApiException
import app.errors.NetworkException
import app.events2.AnalyticsLogger
import app.events2.EventKind
import app.events2.MelbeRaRequestError
import app.events2.MelbeRaReviewEvents
import app.events2.MineGoldBlockEvent
import app.model.PaymentIntentReceipt
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.purchaseResult(viewModel: PurchaseViewModel) {
    val outcome = viewModel.homeInteractor.purchaseResult(viewModel.purchaseState.value.melbeRaPreviewId)
    if (outcome.isSuccess) {
        // The cast throws if a successful outcome carries anything other than a
        // PaymentIntentReceipt.
        val result = outcome.getOrNull() as PaymentIntentReceipt
        AnalyticsLogger.logEvent(MelbeRaReviewEvents(MineGoldBlockEvent.successOnMelbeRaRequestPaymentRequest))
        AnalyticsLogger.logTrackedEvent(EventKind.PURCHASE)
        val state = viewModel.purchaseState
        val oldState = state.value
        state.value = PurchaseProcessingState.copy(
            oldState, null, result.stripePublicKey, result.stripeClientSecret, result.paymentIntentId, false, null, 113
        )
    }

    val serverError = outcome.exceptionOrNull()
    if (serverError != null) {
        // A null message is logged as an empty string.
        AnalyticsLogger.logEvent(MelbeRaReviewEvents(MelbeRaRequestError(serverError.localizedMessage ?: "")))
        if (serverError is ApiException) {
            viewModel.handleServerError(serverError, ServerErrorHandler(viewModel, 0))
        } else if (serverError is NetworkException) {
            serverError as NetworkException
        } else {
            val state = viewModel.purchaseState
            val oldState = state.value
            state.value = PurchaseProcessingState.copy(oldState, null, null, null, null, false, serverError.localizedMessage, 95)
        }
    }
}
