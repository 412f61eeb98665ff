/*
 * Sends the first name, last name and email from the owner's state flow to updateContact, then
 * writes the outcome back to that flow, clearing isLoading on both success and failure.
 */
package app.animation

import app.coroutines.AccountRepository
import app.errors.ApiException
import app.errors.NetworkException
import kotlinx.coroutines.flow.MutableStateFlow

class SettingsUpdate(private val owner: EditContactViewModel) {

  suspend fun run() {
    val analytics: AccountRepository = owner.analytics
    val uiState: MutableStateFlow<EditContactState> = owner.state
    val firstName: String = uiState.value.firstName
    val lastName: String = uiState.value.lastName
    val email: String = uiState.value.email
    val result = analytics.updateContact(firstName, lastName, email)
    result.onSuccess {
      uiState.value = uiState.value.copy(isLoading = false, isSaved = true)
    }
    result.exceptionOrNull()?.let { throwable ->
      uiState.value = uiState.value.copy(isLoading = false, canContinue = true, errorMessage = throwable.localizedMessage)
      // Only ApiException is passed to the owner's handleServerError; any other failure keeps just
      // the stored message.
      when (throwable) {
        is ApiException -> owner.handleServerError(throwable, ContactResultLambda.INSTANCE)
        is NetworkException -> {}
      }
    }
  }
}
