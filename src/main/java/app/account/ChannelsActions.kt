package app.account

import app.ui2.AnalyticsEvent
import app.wallet.WalletBalance

// The channels screen's members as its Kotlin loaders (BalanceLoader, ContactsLoader) name them,
// over the Java view model and state.

/** The channel list loaded: the rendering state after a successful page. */
object SuccessState : AnalyticsEvent()

/** Shows the loaded wallet balance. */
fun ChannelsViewModel.onBalanceLoaded(walletBalance: WalletBalance) = updateWalletBalance(walletBalance)

/**
 * Copies the state with the named fields replaced: userTokenBalanceSymbol is the balance's error
 * text (errorMessage) and sheetState the channel list's rendering state.
 */
fun ChannelsState.copy(
    channelList: List<*> = this.channelList,
    count: Int = this.count,
    page: Int = this.page,
    pageSize: Int = this.pageSize,
    userTokenBalanceSymbol: String? = this.errorMessage,
    sheetState: AnalyticsEvent = this.channelRenderingStates,
): ChannelsState = ChannelsState(
    canContinue, channelList, count, page, pageSize, userTokenBalanceSymbol, userTokenBalancePrecision,
    this.userTokenBalanceSymbol, userTokenBalanceValue, isLoadingUserTokenBalance, this.sheetState, sheetState,
    userHasClusterProfile, searchText, dumnmyLoadingData,
)
