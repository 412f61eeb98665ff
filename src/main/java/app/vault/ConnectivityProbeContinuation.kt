/*
 * Turns on the setting in navigator2's preferencesStore by calling setEnabled(true).
 */
package app.vault

internal suspend fun VaultViewModel.connectivityProbe() {
    navigator2.preferencesStore.setEnabled(true)
}
