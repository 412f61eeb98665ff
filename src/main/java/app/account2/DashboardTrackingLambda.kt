/*
 * Verifies the code typed on the phone confirmation screen against the account's phone number. On
 * success it records an analytics event and picks the next screen from the route of the previous
 * back stack entry. On failure it clears the loading flag and reports the error, either through
 * the view model's server error handling or as a plain message in the UI state.
 */
package app.account2

import android.os.Bundle
import android.util.Log
import app.analytics.FirebaseAnalyticsTracker
import app.base.navigate
import app.errors.ApiException
import app.events.AnalyticsEvents
import app.navigation.AppRoute
import kotlinx.coroutines.CoroutineScope

class DashboardTrackingLambda(private val viewModel: AccountConfirmPhoneViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true)
        // Without an account context or a phone number, the method returns here and the repository
        // is never called.
        val userAccountContext = viewModel.userAccountContext6.stateFlow.value ?: return
        val phone = userAccountContext.phone ?: return
        // The code is read from the UI state when the method runs, so whatever the field holds at
        // that moment is what gets sent.
        val codeValue = viewModel.uiState.value.codeValue

        // The outcome of verifyCode is handled by the two chained branches below: onSuccess runs
        // only for a successful outcome and onFailure only for a thrown error.
        viewModel.sessionRepository.verifyCode(
            phone.countryCode, phone.number, codeValue
        ).onSuccess {
            // Log the event locally, then send it to Firebase Analytics with an empty bundle
            val tracker = viewModel.analytics as FirebaseAnalyticsTracker
            val eventName = AnalyticsEvents.nameOf(2)
            Log.d(tracker.tag, "trackEvent: $eventName")
            tracker.firebaseAnalytics.logEvent(eventName, Bundle())

            val navigator = viewModel.navigator
            // The next screen depends on the route that opened this one. Any route not listed causes no
            // navigation after a successful verification.
            when (navigator?.navController?.previousBackStackEntry?.destination?.route) {
                "/home/dashboard_profile", "/account/personal_info" -> {
                    // Each matched route sets refreshing to true before navigating with
                    // clearBackStack = true. Both the profile route and the personal info route
                    // lead to DashboardProfile.
                    viewModel.setRefreshing(true)
                    viewModel.navigator?.navigate(AppRoute.DashboardProfile, clearBackStack = true)
                }
                "/home/purchase_review" -> {
                    viewModel.setRefreshing(true)
                    viewModel.navigator?.navigate(AppRoute.DashboardBuy, clearBackStack = true)
                }
                "/home/invite_friends" -> {
                    viewModel.setRefreshing(true)
                    viewModel.navigator?.navigate(AppRoute.DashboardInviteFriends, clearBackStack = true)
                }
                "/home/dashboard_vault" -> {
                    viewModel.setRefreshing(true)
                    viewModel.navigator?.navigate(AppRoute.DashboardVault, clearBackStack = true)
                }
            }
        }.onFailure { e ->
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false)
            // An ApiException is passed on together with a ServerErrorLambda built with 0. Any
            // other throwable puts its localizedMessage into errorMessage, and that message can be
            // null.
            when (e) {
                is ApiException -> viewModel.handleServerError(
                    e, ServerErrorLambda(viewModel, 0)
                )

                else -> viewModel.uiState.value = viewModel.uiState.value.copy(errorMessage = e.localizedMessage)
            }
        }
    }
}
