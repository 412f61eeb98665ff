package app.vault

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

internal suspend fun VaultViewModel.pollUntilIdle(
    stateFlow: State<WalletState>
) {
    // Refresh every second until the first four balances are all zero
    while (true) {
        updateSharedState()
        val state = stateFlow.value
        // Balances must hold at least four entries, otherwise this throws. There is no retry
        // limit.
        val isAllZero = state.balances[0].second == 0L &&
            state.balances[1].second == 0L &&
            state.balances[2].second == 0L &&
            state.balances[3].second == 0L
        if (isAllZero) {
            break
        }
        delay(1_000)
    }
}
