/*
 * Saves the edited first and last name. It reads both names from the shared name state, turns on
 * loading, logs a start event and calls storage.updateName. On success it clears loading, updates
 * the cached user account, opens the profile tab and logs success. On failure it logs the error
 * message and clears loading. API errors go to reportError, and other errors show their message.
 */
package app.editname

import app.dashboard2.DashboardTab
import app.errors.ApiException
import app.errors.NetworkException
import app.events2.AnalyticsLogger
import app.events2.EditNameEvent
import app.events2.EditNameEvents
import app.events2.ErrorOnUpdateNameRequest
import app.model4.copy
import kotlinx.coroutines.CoroutineScope

internal class ProfileSaveHandler(private val session: EditNameViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The names are read before the request starts, so the success path stores exactly the
        // values that were sent, even if the state changes while the request suspends.
        val firstName = session.nameState.value.firstName
        val lastName = session.nameState.value.lastName
        session.nameState.value = session.nameState.value.copy(
            isLoading = true
        )
        AnalyticsLogger.logTrackedEvent(EditNameEvents(EditNameEvent.didStartUpdateNameRequest))
        session.storage.updateName(firstName, lastName)
            .onSuccess {
                session.nameState.value = session.nameState.value.copy(
                    isLoading = false
                )
                // The cached account is only updated when one exists; if it is null, nothing is
                // cached.
                val oldData = session.accountState.userAccount.value
                if(oldData != null) {
                    // The full name joins the two fields with one space, so "Ana" and "Maria
                    // Lopez" become "Ana Maria Lopez".
                    session.accountState.setUserAccount(
                        oldData.copy(
                            firstName = firstName,
                            lastName = lastName,
                            fullName = "$firstName $lastName"
                        )
                    )
                }

                session.navigateTo(DashboardTab.Profile)
                AnalyticsLogger.logTrackedEvent(EditNameEvents(EditNameEvent.successOnUpdateNameRequest))
            }
            .onFailure { exception ->
                AnalyticsLogger.logTrackedEvent(EditNameEvents(ErrorOnUpdateNameRequest(exception.localizedMessage ?: "")))
                // Every branch clears isLoading here, so the screen leaves its loading state.
                when (exception) {
                    is ApiException -> {
                        // No errorMessage is set for API errors; reportError with accountRetriever
                        // handles them.
                        session.nameState.value = session.nameState.value.copy(
                            isLoading = false
                        )
                        session.reportError(exception, session.accountRetriever)
                    }
                    is NetworkException -> {
                        // If localizedMessage is null, errorMessage is set to null.
                        session.nameState.value = session.nameState.value.copy(
                            isLoading = false,
                            errorMessage = exception.localizedMessage
                        )
                    }
                    else -> {
                        session.nameState.value = session.nameState.value.copy(
                            isLoading = false,
                            errorMessage = exception.localizedMessage
                        )
                    }
                }
            }
    }
}
