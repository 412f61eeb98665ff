package app.vault

internal suspend fun VaultViewModel.updateToggleState() {
    // The state is read before the suspending call, so any changes made during that call are
    // overwritten by the copy below.
    val state = uiState.value
    val showPrompt = accountRepository.notificationSettings.shouldShowPrompt()
    uiState.value = state.copy(showNotificationPrompt = showPrompt)
}
