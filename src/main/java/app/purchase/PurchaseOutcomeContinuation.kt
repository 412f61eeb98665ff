/*
 * Tells the home interactor the final payment status for the intent stored in purchase state, then
 * acts on the result. On success the account graph goes to the dashboard buy, success or failed
 * route, depending on the status. On an ApiException the error goes to the view model's server
 * error handler.
 */
package app.purchase

import app.base.navigate
import app.errors.ApiException
import app.errors.NetworkException
import app.model.PaymentStatus
import app.navigation.AppRoute
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.purchaseOutcome(
    viewModel: PurchaseViewModel,
    paymentStatus: PaymentStatus
) {
    val status = viewModel.purchaseState
    val paymentIntentId = status.value.paymentIntentId
    val clientSecret = status.value.stripeClientSecret
    // A missing client secret is sent as an empty string rather than null.
    val outcome = viewModel.homeInteractor.purchaseOutcome(paymentIntentId, clientSecret ?: "", paymentStatus)
    if (outcome.isSuccess) {
        // Nothing navigates when accountNavGraph is null; only Canceled omits clearBackStack.
        when (paymentStatus) {
            PaymentStatus.Canceled -> {
                viewModel.accountNavGraph?.navigate(AppRoute.DashboardBuy)
            }

            PaymentStatus.Completed -> {
                viewModel.accountNavGraph?.navigate(AppRoute.PurchaseSuccess, clearBackStack = true)
            }

            PaymentStatus.Failed -> {
                viewModel.accountNavGraph?.navigate(AppRoute.PurchaseFailed, clearBackStack = true)
            }
        }
    }
    // A Result is either a success or a failure, so at most one of the two blocks does any work.
    val error = outcome.exceptionOrNull()
    if (error != null) {
        if (error is ApiException) {
            viewModel.handleServerError(error, ServerErrorHandler(viewModel, 1))
        } else if (error is NetworkException) {
            error as NetworkException
        }
    }
}
