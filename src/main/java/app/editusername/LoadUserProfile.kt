package app.editusername

import app.model4.UserAccount
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the signed-in account when none is cached: its username becomes both the entered and the
 * old username (as the view model does with a cached account), and the account is kept.
 */
class LoadUserProfile(private val viewModel: EditUsernameViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: EditUsernameViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savedState.loadAccount().onSuccess { account: UserAccount ->
            val state = viewModel.stateFlow5
            state.k(EditUsernameState.copy(state.value as EditUsernameState, account.userName, account.userName, null, 28))
            viewModel.userAccountContext8.setUserAccount(account)
        }
    }
}
