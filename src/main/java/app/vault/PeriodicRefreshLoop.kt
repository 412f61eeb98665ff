/*
 * Calls setLoadingState(false) every 20 seconds and loops until its coroutine is cancelled.
 */
package app.vault

internal suspend fun VaultViewModel.periodicRefresh() {
    while(true) {
        kotlinx.coroutines.delay(20_000)
        setLoadingState(false)
    }
}
