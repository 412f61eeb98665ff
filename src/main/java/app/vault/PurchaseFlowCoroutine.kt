/*
 * Loads price change data, circulating supply and the token balance in turn. It stops at the first
 * failure and writes that failure's localized message into uiState.error. Only when all three
 * succeed does it hide the billing dialog and store the three results together.
 */
package app.vault

import app.model.CurrencyCode

internal suspend fun VaultViewModel.updatePurchaseFlow() {
    // A missing account or address falls back to US dollars.
    val userCurrency = userAccountContext.account.value?.address?.currency ?: CurrencyCode.UnitedStatesDollar
    val priceResult = financeService.getCirculatingSupplyForUser(userCurrency)
    if (priceResult.isFailure) {
        uiState.value = uiState.value.copy(
            error = priceResult.exceptionOrNull()?.localizedMessage
        )
        return
    }
    
    val supplyResult = financeService.getCirculatingSupply()
    if (supplyResult.isFailure) {
        uiState.value = uiState.value.copy(
            error = supplyResult.exceptionOrNull()?.localizedMessage
        )
        return
    }
    
    val currency = userAccountContext.account.value?.address?.currency ?: CurrencyCode.UnitedStatesDollar
    val balanceResult = accountRepository.getTokenBalance(currency)
    if (balanceResult.isFailure) {
        uiState.value = uiState.value.copy(
            error = balanceResult.exceptionOrNull()?.localizedMessage
        )
        return
    }
    
    // getOrThrow cannot throw here, because every failure returned earlier.
    uiState.value = uiState.value.copy(
        showBillingDialog = false,
        priceChangeData = priceResult.getOrThrow(),
        currentSupplyData = supplyResult.getOrThrow(),
        financeSystemBalance = balanceResult.getOrThrow()
    )
}
