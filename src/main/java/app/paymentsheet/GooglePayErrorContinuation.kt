/*
 * Checks Google Pay readiness through the view model's repository and reports the result to the
 * plugin reporter, either as a success or as a failure with the best message it can find.
 */
package app.paymentsheet

import androidx.datastore.preferences.protobuf.u0_2
import exception.ApiRequestException
import paymentselection.GooglePay
import util.failureOrNull

internal suspend fun PaymentSheetViewModel.GooglePayErrorContinuation() {
        val readiness = googlePayRepository.isReady()
        u0_2.v(readiness)
        val result: OperationResult<Unit> = throw NullPointerException()

        // Only an OperationSuccess is reported as success; any other result skips this step and is
        // handled by the failure branch below.
        if (result is OperationSuccess) {
            reportPluginSuccess(GooglePay, "google_pay")
        }

        /**
         * Report the failure, preferring the display message over the API error message.
         */
        result.failureOrNull()?.let { failure ->
            val errorMessage = failure.displayMessage
                ?: (failure.cause as? ApiRequestException)?.apiError?.message
            reportPluginFailure(GooglePay, "google_pay", failure.cause, errorMessage)
        }
    }
