package app.vault

internal suspend fun VaultViewModel.updateToggleState() {
    // The state is read after the suspending call, so changes made during that call stay.
    val showPrompt = accountRepository.notificationSettings.shouldShowPrompt()
    uiState.value = uiState.value.copy(showNotificationPrompt = showPrompt)
}
