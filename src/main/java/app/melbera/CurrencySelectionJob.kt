package app.melbera

import android.util.Log
import app.model.CurrencyCode
import app.model.CurrencyDecimal
import kotlin.coroutines.Continuation

/**
 * Converts the entered amount from the current currency into the newly chosen one.
 */
class CurrencySelectionJob(
    val viewModel: BuyViewModel,
    private val currency: CurrencyCode
) : suspend (Any?) -> Unit {
    /** The form the buy screen's currency picker launches it in. */
    constructor(viewModel: BuyViewModel, currency: CurrencyCode, completion: Continuation<*>?) : this(viewModel, currency)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        val purchaseValueInvalid = viewModel.state.value.purchaseValue.isBlank()
        // With blank input the currency still switches, but no conversion is done.
        if (purchaseValueInvalid) {
            // keep the chosen currency, show error and disable buying
            viewModel.state.value =
                viewModel.state.value.copy(
                    selectedCurrency = currency,
                    isPurchaseValueError = true,
                    isLoading = false,
                    isBuyEnabled = false
                )
            return
        }
        val fiatValue = viewModel.uiState.value.purchaseValue
        // This must be built before the state changes, because it has to carry the old
        // selectedCurrency as the conversion source.
        val fiatAmount = CurrencyDecimal(
            2, viewModel.state.value.selectedCurrency, fiatValue
        )
        val result = viewModel.settingsContext.convert(fiatAmount, currency)
        if (result.isSuccess) {
            val convertedValue = result.getOrThrow()
            // Currency and amount change together only on success. On failure the old currency
            // stays, and the error is only logged.
            viewModel.state.value = viewModel.state.value.copy(
                selectedCurrency = currency,
                // The server's amount is an integer string in its smallest unit; the field shows it with its decimals.
                purchaseValue = java.math.BigDecimal(convertedValue.value).movePointLeft(convertedValue.precision).toPlainString()
            )
            // The block price is observed for the new currency before it is loaded.
            viewModel.observeBlockPrice(convertedValueCurrencyCode = currency)
            viewModel.loadBlockPrice()
        }
        result.exceptionOrNull()?.let {
            Log.e(viewModel.tag, "setCurrency: failed with exception: $it")
        }
    }
}
