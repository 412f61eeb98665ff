/*
 * Loads the account from storage and fills the edit form with it. On success it splits the full
 * name into first and last name, clears loading and caches the account. On failure it clears
 * loading, stores the error message and reports API errors with an empty callback.
 */
package app.editname

import app.errors.ApiException
import app.errors.NetworkException
import kotlinx.coroutines.CoroutineScope

internal class SignInHandler(private val session: EditNameViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped; only the session is kept.
     */
    constructor(session: EditNameViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(session)

    override suspend operator fun invoke(scope: CoroutineScope) {
        session.nameState.value = session.nameState.value.copy(
            isLoading = true
        )
        session.storage.loadAccount()
            .onSuccess { userAccount ->
                // The last word of the full name is the last name, the rest is the first name
                val nameList = userAccount.fullName.split(" ")
                // For "Ana Maria Lopez" the last name is "Lopez" and the first name is "Ana
                // Maria". For the single word "Ana" the last name is "Ana" and the first name is
                // empty.
                val lastName = nameList.last()
                val restNames = nameList.dropLast(1)
                val firstName = restNames.joinToString(" ")
                session.nameState.value = session.nameState.value.copy(
                    isLoading = false,
                    firstName = firstName,
                    lastName = lastName
                )
                session.accountState.setUserAccount(userAccount)
            }
            .onFailure { exception ->
                session.nameState.value = session.nameState.value.copy(
                    isLoading = false,
                    errorMessage = exception.localizedMessage
                )
                // The error message is already in state, so network errors need nothing more here.
                when (exception) {
                    is ApiException -> session.reportError(exception) {}
                    is NetworkException -> {

                    }
                }
            }
    }
}
