/*
 * Applies a payment method selection and, when it succeeds, leaves editing and schedules the list
 * refresh.
 */
package app.paymentsheet

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import model.PaymentMethod
import util.failureOrNull

internal suspend fun PaymentSheetViewModel.SelectPaymentMethodContinuation(paymentMethod: PaymentMethod): Throwable? {
            val result = selectionResult(paymentMethod)
            if (result is OperationSuccess) {
                hideEditing()
                // Launching in viewModelScope lets this function return without waiting for the
                // refresh's 600 ms delay.
                viewModelScope.launch {
                    RefreshSelectionContinuation(paymentMethod)
                }
            }
            // Returns the failure's cause, or null when the selection succeeded.
            return result.failureOrNull()?.cause
        }
