package app.verification

import app.wallet.UserAccountState

// The wallet-management screen's members as its Kotlin action (StateResetLambda) names them.

/** The signed-in account's holder: the view model's userAccountContext. */
val WalletManagementViewModel.userAccountContext7: UserAccountState
    get() = userAccountContext

/** After the sign-out: back to the start (the login screen, with the back stack cleared). */
fun WalletManagementViewModel.reset() = loadInitialData()
