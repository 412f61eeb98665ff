package app.vault

import androidx.compose.runtime.MutableState
import api.enums.BrandType
import app.continuation.FinanceService
import app.coroutines.AccountRepository
import app.graphql.PriceChangeResult
import app.graphql.Supply
import app.model2.FinanceSystemBalance
import app.model2.RecentActivity
import app.model4.UserAccount
import app.wallet.UserAccountState
import java.math.BigDecimal

// The vault's Kotlin steps (BillingUpdateCollector.kt, ToggleStateUpdater.kt, PeriodicRefreshLoop.kt,
// PurchaseFlowCoroutine.kt, SettingsRefresher.kt) name the view model's members and WalletState's fields as below;
// these hand them on to the members the program has.

/**
 * WalletState.copy with the names the vault's steps use: showNotificationPrompt is the custom notifications dialog,
 * error the shown message, showBillingDialog the finance-system loading flag, and priceChangeData, currentSupplyData and
 * financeSystemBalance the token price, its circulating supply and the golden reserve. Every field not named keeps its
 * value.
 */
fun WalletState.copy(
    error: String? = errorMessage,
    showNotificationPrompt: Boolean = showCustomNotificationDialog,
    showBillingDialog: Boolean = isLoadingFinanceSystem,
    priceChangeData: PriceChangeResult? = aoroPrice,
    currentSupplyData: Double? = null,
    financeSystemBalance: FinanceSystemBalance? = goldenReserve,
    isDarkThemeEnabled: Boolean = this.isDarkThemeEnabled,
    isLoadingTransactions: Boolean = this.isLoadingTransactions,
    latestTransaction: RecentActivity? = this.latestTransaction,
    isLoadingUserTokenBalance: Boolean = this.isLoadingUserTokenBalance,
) = WalletState(
    isLoadingBalance, isLoadingInflationRate, isLoadingUserData, userCurrency, country, language, isDarkThemeEnabled,
    contacts, error, shouldConfirmLogout, showAddContactSheet, isLoadingTransactions, latestTransaction,
    usdGoldPriceFormatted, inflationRateFormatted, goldBalance, goldBalanceUnit, currencyBalance, currencyUnit,
    isPhoneConfirmed, isLoadingUserTokenBalance, doesUserHaveTokenData, startBalanceTypeChange, balanceTypeIsChanging,
    userTokenBalancePrecision, userTokenBalanceSymbol, userTokenBalanceValue, balanceInCurrency, balanceCurrencyUnit,
    currentBalanceType, currentBalance, currentSuffix, targetBalance, targetSuffix, updatedUserTokenBalanceSymbol,
    updatedUserTokenBalanceValue, updatedBalanceInCurrency, updatedBalanceCurrencyUnit, showTutorial, viewIsVisible,
    priceChangeData, currentSupplyData?.let { supplyOf(it) } ?: circulatingSupply, financeSystemBalance,
    showBillingDialog, importantDateRelease, showNotificationPrompt, unRegisterTokenSignal, registerTokenSignal,
)

/** The circulating supply of the token as the state keeps it: the number as its unscaled digits and their scale. */
private fun supplyOf(amount: Double): Supply {
    val decimal = BigDecimal.valueOf(amount)
    return Supply(maxOf(decimal.scale(), 0), BrandType.AORO, decimal.setScale(maxOf(decimal.scale(), 0)).unscaledValue().toString(), BrandType.AORO.name)
}

/** The signed-in account as a typed state. */
@Suppress("UNCHECKED_CAST")
internal val UserAccountState.account: MutableState<UserAccount?>
    get() = accountState as MutableState<UserAccount?>

/** The account's preferences (country, currency, language) under the name the vault's steps read. */
internal val UserAccount.address get() = preferences

/** Stores whether the custom notifications dialog is to show. */
internal fun VaultViewModel.onNotificationPromptChanged(show: Boolean) {
    uiState.value = uiState.value.copy(showNotificationPrompt = show)
}

/** refresh under the name the periodic refresh calls: false refreshes without the loading flag. */
internal fun VaultViewModel.setLoadingState(showLoading: Boolean) = refresh(showLoading)

/** The token's price change in the given currency. */
internal suspend fun FinanceService.getCirculatingSupplyForUser(currency: app.model.CurrencyCode) =
    getAoroCirculatingSupplyForUser(currency)

/** The token's circulating supply. */
internal suspend fun FinanceService.getCirculatingSupply() = getAoroCirculatingSupply()

/** Hides the custom notifications dialog for good (its stored flag). */
internal suspend fun AccountRepository.dismissNotificationPrompt() = notificationSettings.setCustomDialog(false)
