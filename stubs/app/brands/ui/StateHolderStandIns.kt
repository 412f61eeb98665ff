// Stand-ins for the state holder of a Stripe sheet's view model under made-up names: the loaded state, its holder
// (state, error and status flows; the reducer that makes the next state; the error mapper), the environment and status.
package app.brands.ui

import kotlinx.coroutines.flow.MutableStateFlow

interface LoadedState

class Environment(val config: Any?)

enum class ResourceStatus { Idle, Updating }

abstract class StateHolder<S : LoadedState>(initial: S) {
    val stateFlow = MutableStateFlow(initial)
    val errorFlow = MutableStateFlow<Any?>(null)
    val statusFlow = MutableStateFlow(ResourceStatus.Idle)

    abstract suspend fun reducer(state: S, config: Any?): Result<S>

    abstract fun mapError(error: Throwable): Any?
}
