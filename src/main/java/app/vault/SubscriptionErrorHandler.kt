/*
 * Fetches the token balance for the user's currency and turns the result into uiState. On success
 * it fills in formatted token and fiat balance text and replaces the price refresher with a new
 * one for the current currency. On failure it clears isProcessing and picks an error message by
 * exception type.
 */
package app.vault

import androidx.lifecycle.viewModelScope
import app.errors.ApiException
import app.errors.NetworkException
import app.format.formatFiatAmount
import app.format.formatTokenAmount
import app.model.CurrencyCode
import app.text.appendCurrencySymbol
import app.ticker.PriceRefresher
import com.pelratra.app.R

internal suspend fun VaultViewModel.handleSubscriptionError() {
    // isProcessing is cleared on every path below, but isPurchasing is left as set here.
    uiState.value = uiState.value.copy(isProcessing = true, isPurchasing = true)
    
    val userCurrency = userAccountContext.account.value?.address?.currency ?: CurrencyCode.UnitedStatesDollar
    val balanceResult = accountRepository.getTokenBalance(userCurrency)
    // onSuccess and the exceptionOrNull branch are mutually exclusive, so only one of them updates
    // uiState.
    balanceResult.onSuccess { balance ->
        val token = balance.token
        val fiat = balance.fiat
        uiState.value = uiState.value.copy(
            isProcessing = false,
            tokenBalanceText = formatTokenAmount(token.amount, token.decimals),
            tokenTrend = balance.token.trend,
            fiatBalanceText = appendCurrencySymbol(formatFiatAmount(fiat.amount, fiat.rate), fiat.currency),
            fiatCurrencyCode = fiat.currency.code
        )
        // Restart the periodic price refresh for the user's currency
        priceRefresher?.timer?.cancel()
        val currency = userAccountContext.account.value?.address?.currency ?: CurrencyCode.UnitedStatesDollar
        // The new refresher sends its results to this view model through onPriceUpdated and
        // onPriceRefreshFailed.
        priceRefresher = PriceRefresher(
            viewModelScope,
            financeService,
            currency,
            this::onPriceUpdated,
            this::onPriceRefreshFailed
        )
    }
    balanceResult.exceptionOrNull()?.let { error ->
        when (error) {
            is ApiException -> {
                uiState.value = uiState.value.copy(isProcessing = false)
                // Further ApiException handling is delegated, with onApiErrorHandled as the
                // completion callback.
                handleApiException(error, this::onApiErrorHandled)
            }
            is NetworkException -> {
                // Network failures show a fixed retry-later string instead of the exception
                // message.
                uiState.value = uiState.value.copy(
                    isProcessing = false,
                    error = appContext.getString(R.string.please_try_again_later)
                )
            }
            else -> uiState.value = uiState.value.copy(isProcessing = false, error = error.message)
        }
    }
}
