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
    // A missing client secret is sent as an empty string instead of skipping the request.
    val outcome = viewModel.accountRepository.purchaseOutcome(paymentIntentId, clientSecret ?: "", paymentStatus)
    if (outcome.isSuccess) {
        // Nothing navigates when routeNavigator is null; only Pending omits clearBackStack.
        when (paymentStatus) {
            PaymentStatus.Pending -> {
                viewModel.routeNavigator?.navigate(AppRoute.DashboardBuy)
            }

            PaymentStatus.Succeeded -> {
                viewModel.routeNavigator?.navigate(AppRoute.PurchaseSuccess, clearBackStack = true)
            }

            PaymentStatus.Failed -> {
                viewModel.routeNavigator?.navigate(AppRoute.PurchaseFailed, clearBackStack = true)
            }
        }
    }
    val error = outcome.exceptionOrNull()
    if (error != null) {
        if (error is ApiException) {
            viewModel.handleServerError(error) { }
        } else if (error is NetworkException) {
            error as NetworkException
        }
    }
}
