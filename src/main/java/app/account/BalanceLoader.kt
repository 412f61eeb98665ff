/*
 * Loads the account's token balance through the view model's repository and publishes it. On
 * success it builds a wallet balance holding both a formatted amount and a double, stores it in
 * the shared balance context and passes it to the view model. On failure it puts a message in the
 * UI state's balance symbol field.
 */
package app.account

import android.util.Log
import com.pelratra.app.R
import app.util.StringResources
import app.wallet.WalletBalance
import app.text.Amount
import app.errors.ApiException

class BalanceLoader(private val vm: ChannelsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; this constructor only delegates to the primary one.
     */
    constructor(vm: ChannelsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        val result = vm.accountRepository.fetchBalance()

        if (!result.isFailure) {
            val balance = result.getOrNull()!!

            Log.d(vm.tag, "Loaded user token balance")
            val walletBalance = WalletBalance(
                Amount(StringResources.formatAmount(balance.scale, 0, balance.value)),
                StringResources.amountToDouble(balance.value, balance.scale)
            )
            vm.walletBalanceContext.balance.value = walletBalance
            vm.onBalanceLoaded(walletBalance)
        }

        // A result is either a success or a failure, so at most one of these two blocks runs.
        result.exceptionOrNull()?.let { error ->
            if (error is ApiException) {
                // An unauthorized API error clears the symbol to null, other API errors show the
                // generic retry text, and non-API errors show their own message, which may be
                // null.
                if (error.code.apiValue == "UNAUTHORIZED") {
                    vm.uiState.value = vm.uiState.value.copy(userTokenBalanceSymbol = null)
                } else {
                    vm.uiState.value = vm.uiState.value.copy(userTokenBalanceSymbol = vm.appContext.getString(R.string.please_try_again_later))
                }
            } else {
                vm.uiState.value = vm.uiState.value.copy(userTokenBalanceSymbol = error.message)
            }
        }
    }
}
