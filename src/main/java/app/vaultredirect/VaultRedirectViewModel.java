package app.vaultredirect;

/**
 * The screen model whose action opens the vault page (BuyActionReference's navigateToVaultPage): the navigation target
 * of app.screens.VaultViewModel under the name that action casts its receiver to.
 */
public class VaultRedirectViewModel extends app.screens.VaultViewModel {
}
