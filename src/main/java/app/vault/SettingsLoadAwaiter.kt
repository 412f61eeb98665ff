/*
 * Records in preferences that notification permission has been requested.
 */
package app.vault

internal suspend fun VaultViewModel.awaitSettingsLoad() {
    accountRepository.preferences.setNotificationPermissionRequested(true)
}
