package app.events2;

/**
 * The vault tab's analytics moments; VaultViewModel names each one (vault_screen,
 * vault_did_click_logout_button, vault_did_confirm_logout).
 */
public enum VaultEvent {
    Screen,
    LogoutButtonClicked,
    LogoutConfirmed
}
