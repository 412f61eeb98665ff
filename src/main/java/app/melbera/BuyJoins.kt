package app.melbera

import app.errors.ApiException
import app.model.CurrencyCode
import app.text.Amount

// The buy screen's Kotlin jobs (MelbeRaPreviewJob, CurrencySelectionJob) name BuyState's fields and the view model's
// parameters as below; these hand them on to the Java members.

/**
 * BuyState.copy with the jobs' names: the preview's gold amount, blocks, rewards and reward symbol go to the fields the
 * screen shows (goldAmountWrapped, blocksFilled, reward, blocksTillNextStage, blockReward, blockRewardAmount,
 * blockRewardNextStage, rewardTitle); isBuyEnabled is canContinue, errorMessage the message under the amount, and
 * isPurchaseValueError hides the preview while the amount is not usable. Every field not named keeps its value.
 */
fun BuyState.copy(
    isLoading: Boolean = this.isLoading,
    selectedCurrency: CurrencyCode = this.selectedCurrency,
    purchaseValue: String = this.purchaseValue,
    goldAmount: Amount = goldAmountWrapped,
    totalBlocks: Amount = blocksFilled,
    totalRewards: String = reward,
    blocksTillNextPriceIncrease: String = blocksTillNextStage,
    valueOfGoldBought: Amount = this.blockReward,
    blockReward: String = blockRewardAmount,
    blockRewardNextStage: Amount = this.blockRewardNextStage,
    currencySymbol: Amount = rewardTitle,
    errorMessage: Amount? = purchaseValueError,
    isPurchaseValueError: Boolean = hideContentView,
    isBuyEnabled: Boolean = canContinue,
) = BuyState(
    blockPrice, isBlockPriceLoading, isLoading, selectedCurrency, availableCurrencies, purchaseValue, fixedDecimalPurchaseValue,
    goldAmount, totalBlocks, totalRewards, blocksTillNextPriceIncrease, valueOfGoldBought, blockReward, currencySymbol,
    blockRewardNextStage, error, errorMessage, isPurchaseValueError, isBuyEnabled, showTutorial,
)

/** observeBlockPrice under the parameter name CurrencySelectionJob passes. */
fun BuyViewModel.observeBlockPrice(convertedValueCurrencyCode: CurrencyCode) = observeBlockPrice(convertedValueCurrencyCode)

/** handleServerError under the parameter name MelbeRaPreviewJob passes. */
fun BuyViewModel.handleServerError(serverError: ApiException, doOnSignOutHandler: (ApiException) -> Any?) =
    handleServerError(serverError, doOnSignOutHandler)

/** The amount formatting MelbeRaPreviewJob calls (FormattingKt.formatUnits through app.util.StringResources). */
internal object StringResources {
    /** A gold weight with every decimal of its precision; a missing value is "". */
    fun formatAmount(value: String?, precision: Int): String = app.util.StringResources.formatGoldValue(value, precision)

    /** An amount with at least minDecimals decimals; a missing value is "". */
    fun formatScaled(precision: Int, minDecimals: Int, value: String?): String =
        app.util.StringResources.formatAmount(precision, minDecimals, value)
}
