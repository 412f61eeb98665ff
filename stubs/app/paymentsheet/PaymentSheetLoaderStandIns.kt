// Stand-in for Stripe's payment sheet loader pieces under made-up names: operation results, the loaded state of saved
// payment methods, the Google Pay repository (no Google Pay here: never ready), the loader's timeout error and state
// building (no Stripe service: building the state fails), and the view model's plugin reports and saved-method removal
// (no Stripe service: it fails).
package app.paymentsheet

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import model.ElementsSession
import model.PaymentMethod

sealed class OperationResult<out T>

class OperationSuccess<out T>(val value: T) : OperationResult<T>()

class OperationFailure(val cause: Throwable, val displayMessage: String?) : OperationResult<Nothing>()

interface ItemsHolder {
    val items: List<PaymentMethod>
}

data class Loaded(
    override val items: List<PaymentMethod>,
    val selection: Any? = null,
    val isProcessing: Boolean = false,
    val errorMessage: String? = null,
) : ItemsHolder

interface GooglePayRepository {
    fun isReady(): Flow<Boolean>

    /** No Google Pay here: never ready. */
    object Disabled : GooglePayRepository {
        override fun isReady(): Flow<Boolean> = flowOf(false)
    }
}

object TimeoutErrorFactory : () -> Throwable {
    override fun invoke(): Throwable = IllegalStateException("Timed out waiting for the payment sheet's dependencies")
}

internal fun createPaymentSheetState(
    params: ElementsSessionParams,
    loader: PaymentMethodLoader,
    elementsSession: ElementsSession,
): Result<PaymentSheetState> = Result.failure(IllegalStateException("No Stripe service: no payment sheet state"))

/** The view model's state as a value: a flow's current value, else the state itself. */
internal val Any?.value: Any?
    get() = if (this is StateFlow<*>) this.value else this

internal val PaymentSheetViewModel.googlePayRepository: GooglePayRepository
    get() = GooglePayRepository.Disabled

internal fun PaymentSheetViewModel.reportPluginSuccess(selection: Any, code: String) {
    Log.i("PaymentSheet", "$code succeeded ($selection)")
}

internal fun PaymentSheetViewModel.reportPluginFailure(selection: Any, code: String, cause: Throwable?, message: String?) {
    Log.w("PaymentSheet", "$code failed ($selection): $message", cause)
}

/** Removing a saved payment method needs Stripe's service, which is not here: it fails. */
internal suspend fun PaymentSheetViewModel.selectionResult(paymentMethod: PaymentMethod): OperationResult<Any?> =
    OperationFailure(IllegalStateException("No Stripe service: cannot remove ${paymentMethod.id}"), null)
