/*
 * Fetches the profile through the view model's saved state and shows the result in the UI state.
 * On success it fills in the name and image URL, clears loading and pushes the account to the
 * shared user account context. On failure it clears loading and sets the error message.
 */
package app.profile

import app.errors.ApiException
import app.errors.NetworkException

/**
 * Small suspend operation: Loads user profile from repository and updates the UI state.
 */
class ProfileLoader(private val viewModel: EditProfileViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: EditProfileViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val result = viewModel.savedState.getProfile()
        result.onSuccess { account ->
            val current = viewModel.uiState.value
            viewModel.uiState.value = current.copy(
                isLoading = false,
                fullName = account.fullName,
                imageUri = account.profileImage?.url
            )

            // Keep the global user account context in sync
            viewModel.userAccountContext2.setUserAccount(account)
        }.onFailure { ex ->
            val current = viewModel.uiState.value
            viewModel.uiState.value = current.copy(
                isLoading = false,
                errorMessage = ex.localizedMessage
            )
            // Only API errors reach handleApiError, here with ignoreEvent rather than the logEvent
            // used for photo uploads; other failures only show the message.
            when (ex) {
                is ApiException -> viewModel.handleApiError(ex, EventLambda.ignoreEvent)
                is NetworkException -> {}
            }
        }
    }
}
