package app.brands.ui

/**
 * STATE SYNC LOGIC (Internal Helper)
 * Decides how to update the state based on the Reducer result.
 * Handles Error emission and Status updates via [errorFlow] and [statusFlow].
 */
private suspend fun <S: LoadedState> StateHolder<S>.StateSyncer(environment: Environment) {
    // Clear previous transitory states
    errorFlow.emit(null)
    // The error is cleared before the reducer runs, so an error from an earlier run is not shown
    // alongside the new status.
    statusFlow.emit(ResourceStatus.Updating)

    val currentState = stateFlow.value
    val result = reducer(currentState, environment.config)

    // Update State
    if (result.isSuccess) {
        // On failure the previous state stays in stateFlow; only the error is published.
        stateFlow.emit(result.getOrThrow())
    }

    // Check Error & Update Status
    val errorPayload = result.exceptionOrNull()?.let { mapError(it) }
    // Status returns to Idle whether or not an error was mapped.
    errorPayload?.let {
        errorFlow.emit(it)
        statusFlow.emit(ResourceStatus.Idle)
    } ?: run {
        statusFlow.emit(ResourceStatus.Idle)
    }
}
