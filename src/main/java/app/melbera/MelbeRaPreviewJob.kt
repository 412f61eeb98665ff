/*
 * Loads a purchase preview for the buy screen and writes it into BuyViewModel's state. A blank
 * purchase value stops early with an error flag. Otherwise the value and the selected currency
 * become a CurrencyDecimal that is sent to fetchMelbeRaPreview. On success the raw preview goes to
 * buyGoldContext.state and its fields are formatted into display strings on the screen state; on
 * failure loading stops and the error is routed by exception type. Each write copies the state
 * read just before it, so it keeps the fields set by the previous write.
 */
package app.melbera

import android.util.Log
import app.errors.ApiException
import app.errors.NetworkException
import app.model.CurrencyDecimal
import app.text.Amount
import app.payment.ui.SwitchLambda
import com.pelratra.app.R
import kotlin.coroutines.Continuation

class MelbeRaPreviewJob(
    val viewModel: BuyViewModel
) : suspend (Any?) -> Unit {
    /** The form BuyViewModel launches it in. */
    constructor(viewModel: BuyViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * The argument is ignored; this override only lets the job be passed as a suspend (Any?) ->
     * Unit.
     */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // isBlank treats an empty or whitespace-only value as missing, so no request is sent for
        // it.
        val purchaseValueInvalid = viewModel.state.value.purchaseValue.isBlank()
        if (purchaseValueInvalid) {
            // show error and disable buying
            viewModel.state.value =
                viewModel.state.value.copy(
                    isPurchaseValueError = true,
                    isLoading = false,
                    isBuyEnabled = false
                )
            return
        }
        // Clears an error left by an earlier blank value before the request is made.
        viewModel.state.value =
            viewModel.state.value.copy(isPurchaseValueError = false)
        // fetch the block preview for the current purchase value and publish it into the state
        val selectedFiat = viewModel.state.value.selectedCurrency
        val fiatValueAmount = CurrencyDecimal(
            2,
            selectedFiat,
            viewModel.state.value.purchaseValue
        )
        // isSuccess and exceptionOrNull below exclude each other for a Result, so exactly one of
        // the two blocks runs.
        val result = viewModel.settingsContext.fetchMelbeRaPreview(fiatValueAmount)
        if (result.isSuccess) {
            val melbeRa = result.getOrThrow()
            // The unformatted preview is stored before the display fields are derived from it.
            viewModel.buyGoldContext.state.value = melbeRa
            // Missing preview parts are formatted with precision 0 and a null value, and
            // totalRewards appends its symbol only when rewards is present. Buy is enabled only
            // when validatePurchaseValue, run on uiState's value, returns null.
            viewModel.state.value = viewModel.state.value.copy(
                goldAmount = Amount(
                    StringResources.formatAmount(
                        melbeRa.goldAmountOzt?.value,
                        melbeRa.goldAmountOzt?.precision ?: 0
                    ),
                    R.string.format_gold_amount_buy_screen
                ),
                totalBlocks = Amount(
                    StringResources.formatScaled(
                        melbeRa.blocksFilled?.precision ?: 0,
                        3,
                        melbeRa.blocksFilled?.value
                    ),
                    R.string.ai_blocks_title
                ),
                totalRewards = "${
                    StringResources.formatScaled(
                        melbeRa.rewards?.precision ?: 0,
                        0,
                        melbeRa.rewards?.value
                    )
                }" + (melbeRa.rewards?.let { " ${it.symbol}" } ?: ""),
                blocksTillNextPriceIncrease = StringResources.formatScaled(
                    melbeRa.blocksTillNextStage?.precision ?: 0,
                    0,
                    melbeRa.blocksTillNextStage?.value
                ),
                valueOfGoldBought = Amount(
                    "${
                        StringResources.formatScaled(
                            melbeRa.blockReward?.precision ?: 0,
                            0,
                            melbeRa.blockReward?.value
                        )
                    }" + " ${melbeRa.blockReward?.symbol}",
                    R.string.one_block
                ),
                blockReward = "${
                    StringResources.formatScaled(
                        melbeRa.blockReward?.precision ?: 0,
                        0,
                        melbeRa.blockReward?.value
                    )
                }" + " ${melbeRa.blockReward?.symbol}",
                blockRewardNextStage = Amount(
                    "${
                        StringResources.formatScaled(
                            melbeRa.blockRewardNextStage?.precision ?: 0,
                            0,
                            melbeRa.blockRewardNextStage?.value
                        )
                    }" + " ${melbeRa.blockRewardNextStage?.symbol}",
                    R.string.one_block
                ),
                currencySymbol = Amount(
                    "${melbeRa.blockReward?.symbol}",
                    R.string.aoro_reward_buy_screen
                ),
                isBuyEnabled = BuyViewModel.validatePurchaseValue(viewModel.uiState.value.purchaseValue) == null,
                isLoading = false
            )
            // Logs the whole preview at info level.
            Log.i("melbeRaPreview:", melbeRa.toString())
        }

        result.exceptionOrNull()?.let { throwable ->
            when (throwable) {
                is ApiException -> {
                    // Loading is stopped before the error goes to handleServerError, which gets a
                    // sign-out handler built from the view model and this exception.
                    viewModel.state.value =
                        viewModel.state.value.copy(isLoading = false)
                    viewModel.handleServerError(
                        throwable,
                        doOnSignOutHandler = SwitchLambda(
                            viewModel,
                            10,
                            throwable
                        )
                    )
                }
                is NetworkException -> {
                    // An exception without a message sets errorMessage to null, which replaces any
                    // earlier message.
                    viewModel.state.value = viewModel.state.value.copy(
                        isLoading = false,
                        errorMessage = throwable.message?.let { Amount(it) }
                    )
                }
                else -> {
                    // Handled the same way as a network failure.
                    viewModel.state.value = viewModel.state.value.copy(
                        isLoading = false,
                        errorMessage = throwable.message?.let { Amount(it) }
                    )
                }
            }
        }
    }
}
