package app.confirmation;

/**
 * The purchase-confirmed screen's view model: it holds the vault page its button goes to (navigationTarget, the
 * navigateToVaultPage reference of app.screens.VaultViewModel), so it is that view model under the name the
 * purchase-success route asks for.
 */
public class BuyGoldConfirmedViewModel extends app.screens.VaultViewModel {
}
