/*
 * Copies each availability value from preferencesStore into uiState for as long as collection
 * runs.
 */
package app.vault

internal suspend fun VaultViewModel.observeFlow() {
    navigator2.preferencesStore.observeIsGoogleServicesAvailable().collect { isAvailable ->
        uiState.value = uiState.value.copy(isGoogleServicesAvailable = isAvailable)
    }
}
