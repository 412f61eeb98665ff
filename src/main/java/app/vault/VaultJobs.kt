package app.vault

import app.model.AirDrop
import app.model.CurrencyCode
import app.model.MelbeRa
import app.sync.RateUpdateScheduler
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

// The coroutines VaultViewModel and its actions launch (each in the form the Java callers build it: the view model and
// a completion). Where a step of the same name in its own file is written against members the program has, they run it.

/** Loads the signed-in account when none is cached yet, then copies its preferences into the vault. */
class InitLoadJob(private val viewModel: VaultViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.accountRepository.getAccount()
            .onSuccess {
                viewModel.userAccountContext.account.value = it
                viewModel.loadAccountData()
            }
            .onFailure { viewModel.uiState.value = viewModel.uiState.value.copy(error = it.message) }
    }
}

/** Keeps the vault's dark-theme flag in step with the stored preference. */
class ObserveFlowContinuation(private val viewModel: VaultViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val settings = viewModel.accountRepository.notificationSettings
        settings.repository.preferencesFlow().map { it.get(settings.DARK_THEME_KEY) ?: false }.collect {
            viewModel.uiState.value = viewModel.uiState.value.copy(isDarkThemeEnabled = it)
        }
    }
}

/** Records in the preferences that the notification permission was asked for (SettingsLoadAwaiter.kt). */
class SettingsLoadAwaiter(private val viewModel: VaultViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.awaitSettingsLoad()
}

/** Follows the stored custom-notifications dialog flag (BillingUpdateCollector.kt). */
class BillingUpdateCollector(private val viewModel: VaultViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.collectBillingUpdates()
}

/** Reads once whether the custom-notifications dialog is to show (ToggleStateUpdater.kt). */
class ToggleStateUpdater(private val viewModel: VaultViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.updateToggleState()
}

/** Refreshes the finance data every 20 seconds without the loading flag (PeriodicRefreshLoop.kt). */
class PeriodicRefreshLoop(private val viewModel: VaultViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.periodicRefresh()
}

/** Loads the token price, its circulating supply and the golden reserve (PurchaseFlowCoroutine.kt). */
class PurchaseFlowCoroutine(private val viewModel: VaultViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.updatePurchaseFlow()
}

/**
 * The connectivityProbe of ConnectivityProbeContinuation.kt sets an enabled flag on a preferences store
 * that this program does not have; there is nothing to set.
 */
class ConnectivityProbeContinuation(private val viewModel: VaultViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = Unit
}

/** Hides the custom notifications dialog and keeps it hidden (SettingsRefresher.kt). */
class DismissTokenDialogContinuation(private val viewModel: VaultViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.refreshSettings()
}

/**
 * Loads the latest transaction of the account: the more recent of its latest block purchase and its latest airdrop is
 * shown through showMelbeRaDetails or showAirDropDetails, which also end the loading.
 */
class LoadHistoryJob(private val viewModel: VaultViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val state = viewModel.uiState
        state.value = state.value.copy(isLoadingTransactions = true)
        viewModel.financeService.listUserMostRecentTransactions()
            .onSuccess { latest ->
                val melbeRa: MelbeRa? = latest.melbeRa
                val airDrop: AirDrop? = latest.airDrop
                when {
                    melbeRa != null && (airDrop == null || melbeRa.timestamp >= airDrop.updatedAt) ->
                        VaultViewModel.showMelbeRaDetails(viewModel, melbeRa)
                    airDrop != null -> VaultViewModel.showAirDropDetails(viewModel, airDrop)
                    else -> state.value = state.value.copy(isLoadingTransactions = false)
                }
            }
            .onFailure { state.value = state.value.copy(error = it.message, isLoadingTransactions = false) }
    }
}

/**
 * Loads the account's token and currency balances in its currency; they go to the balance handler (VaultErrorHandler
 * 2), a failure to the error handler (VaultErrorHandler 4). The gold price is then followed in the account's currency
 * as well.
 */
class SubscriptionErrorHandler(private val viewModel: VaultViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoadingUserTokenBalance = true)
        val currency = viewModel.userAccountContext.account.value?.address?.currency ?: CurrencyCode.UnitedStatesDollar
        viewModel.financeService.getTokenBalanceFor(currency.remoteCurrency)
            .onSuccess {
                // The handler's later-load branch keeps the loading flag; it ends here, as SubscriptionErrorHandler.kt's step ends it.
                viewModel.uiState.value = viewModel.uiState.value.copy(isLoadingUserTokenBalance = false)
                VaultErrorHandler(viewModel, 2).invoke(it)
                viewModel.secondaryRateScheduler?.timer?.cancel()
                viewModel.secondaryRateScheduler = RateUpdateScheduler(
                    androidx.lifecycle.l1_2.f(viewModel), viewModel.financeService, currency, null,
                    VaultErrorHandler(viewModel, 0), VaultErrorHandler(viewModel, 1), 24,
                )
            }
            .onFailure { VaultErrorHandler(viewModel, 4).invoke(it) }
    }
}

/** Reloads the balances after the first load (the same load as SubscriptionErrorHandler). */
class RefreshBalanceJob(private val viewModel: VaultViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = SubscriptionErrorHandler(viewModel, null).invoke(scope)
}

/** Ends the session on the server, then clears the stored session and account and opens the login (refreshDashboard). */
class LogoutContinuation(private val viewModel: VaultViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.accountRepository.signOut()
        viewModel.refreshDashboard()
    }
}

/**
 * Registers this device's messaging token for push notifications when none is stored yet (the outline of
 * RegisterTokenContinuation.kt, through the program's push registrar and stored token): the token is stored once the
 * server accepts it. A server error shows the retry message (VaultErrorHandler 3), any other failure its message. The
 * notifications prompt whose OK runs this is answered: it closes and stays closed (as SettingsRefresher.kt closes it).
 */
class RegisterTokenContinuation(private val viewModel: VaultViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.refreshSettings()
        val settings = viewModel.accountRepository.notificationSettings
        if (settings.readToken().isNotBlank()) return
        val registrar = viewModel.accountRepository.notificationService
        val result = runCatching { registrar.fetchToken() }.mapCatching { token ->
            registrar.registerDevice(token, app.device.DeviceInfoUtils.getDeviceId(), app.device.DeviceInfoUtils.getIpAddress(viewModel.appContext))
                .getOrThrow()
            token
        }
        result.onSuccess { settings.setNotificationToken(it) }.onFailure { viewModel.showTokenFailure(it) }
    }
}

/**
 * Unregisters this device's messaging token when one is stored (the outline of UnregisterTokenContinuation.kt): the
 * stored token is cleared once the server accepts it, so registering can run again.
 */
class UnregisterTokenContinuation(private val viewModel: VaultViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val settings = viewModel.accountRepository.notificationSettings
        if (settings.readToken().isBlank()) return
        val registrar = viewModel.accountRepository.notificationService
        val result = runCatching { registrar.fetchToken() }.mapCatching { token ->
            registrar.registerDeviceAlt(token, app.device.DeviceInfoUtils.getDeviceId(), app.device.DeviceInfoUtils.getIpAddress(viewModel.appContext))
                .getOrThrow()
        }
        result.onSuccess { settings.setNotificationToken("") }.onFailure { viewModel.showTokenFailure(it) }
    }
}

/** A failed push-token request: a server error shows the retry message, any other failure its own message. */
private fun VaultViewModel.showTokenFailure(error: Throwable) {
    if (error is app.errors.ApiException) {
        VaultErrorHandler(this, 3).invoke(error)
    } else {
        uiState.value = uiState.value.copy(error = error.message)
    }
}
