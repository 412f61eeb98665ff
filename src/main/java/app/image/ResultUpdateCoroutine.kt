/*
 * Loads the user account from the repository into the profile setup view model. On success the
 * username and wallet image URL are copied into mutableState, and the account is handed to
 * userAccountContext9. On failure the exception's message becomes the error text. Both paths set
 * profileStep back to DEFAULT.
 */
package app.image

import app.errors.ApiException
import app.errors.NetworkException
import app.text.UiText

internal class ResultUpdateCoroutine(
    private val model: ProfileSetupViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the view model launches it in: a coroutine body (the completion is the coroutine's own). */
    constructor(model: ProfileSetupViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(model)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val result = model.userRepository.getUserAccount()
        // imageUri comes from the wallet, so it becomes null when the account has no wallet. It is
        // set even if a value was already present.
        result.onSuccess { account ->
            model.mutableState.value = model.mutableState.value.copy(
                profileStep = ProfileStepConstants.DEFAULT,
                username = account.userName,
                imageUri = account.wallet?.imageUrl,
            )
            model.userAccountContext9.setUserAccount(account)
        }
        // The success and failure blocks never both run. The error text uses localizedMessage, and
        // only an ApiException is routed to handleServerError.
        result.exceptionOrNull()?.also {
            model.mutableState.value = model.mutableState.value.copy(
                profileStep = ProfileStepConstants.DEFAULT,
                error = UiText(it.localizedMessage ?: ""),
            )
            when (it) {
                is ApiException -> {
                    model.handleServerError(it ,
                        onRetry = {
                        },
                    )
                }
                is NetworkException -> {
                    // handle network error
                }
                else -> {}
            }
        }
    }
}
