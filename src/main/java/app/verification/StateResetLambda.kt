/*
 * Signs out through accountStore. Only a successful sign-out clears stored data, nulls
 * userAccountContext7 and calls reset, in that order, and a failure changes nothing.
 */
package app.verification

import kotlinx.coroutines.CoroutineScope

class StateResetLambda(private val viewModel: WalletManagementViewModel,) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: WalletManagementViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.accountStore.signOut().onSuccess {
            viewModel.accountStore.clearData()
            viewModel.userAccountContext7.stateFlow.value = null
            viewModel.reset()
        }
    }
}
