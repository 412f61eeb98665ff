/*
 * Dismisses the notification prompt in the repository, then hides it in uiState.
 */
package app.vault

internal suspend fun VaultViewModel.refreshSettings() {
    accountRepository.dismissNotificationPrompt()
    uiState.value = uiState.value.copy(showNotificationPrompt = false)
}
