/*
 * Forwards each value from the notification prompt flow to onNotificationPromptChanged, suspending
 * for as long as collection runs.
 */
package app.vault

internal suspend fun VaultViewModel.collectBillingUpdates() {
    accountRepository.notificationSettings.showPromptFlow.collect {
        onNotificationPromptChanged(it)
    }
}
