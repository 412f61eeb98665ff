package app.vaultscreen;

import app.screens.VaultViewModel;

/** The vault screen's view model as the graph builds it (id 30, keyed by app.screens.VaultViewModel). */
public final class VaultScreenViewModel extends VaultViewModel {
}
