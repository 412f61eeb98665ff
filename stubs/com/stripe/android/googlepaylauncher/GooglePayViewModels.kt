// Stand-ins for the view models of Stripe's two Google Pay launcher activities: Google Pay is never ready here, so no
// payment data task is ever made (each try fails) and the result is a failure.
package com.stripe.android.googlepaylauncher

import app.googlepay.GooglePayErrorAction
import app.googlepay.GooglePayResultAction
import app.googlepay.LaunchArgs
import app.payments.DefaultPaymentController
import app.wallet.WalletPaymentData
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

private fun unavailable() = IllegalStateException("Google Pay is not available")

class GooglePayLauncherViewModel(val args: LaunchArgs, val options: Any? = null) : androidx.lifecycle.ViewModel() {
    val store = HashMap<String, Any?>()
    val paymentController: Any = DefaultPaymentController()
    private val result = MutableStateFlow<Any?>(null)
    val googlePayResult: StateFlow<Any?> get() = result

    fun createLoadPaymentDataTask(): Result<Task> = Result.failure(unavailable())

    fun updateResult(value: Any?) {
        result.value = value
    }
}

class GooglePayPaymentMethodLauncherViewModel : androidx.lifecycle.ViewModel() {
    val store = HashMap<String, Any?>()
    private val result = MutableStateFlow<Any?>(null)
    val googlePayResult: StateFlow<Any?> get() = result

    fun createLoadPaymentDataTask(): Task = throw unavailable()

    /** No Stripe API here to turn payment data into a payment method: an internal error. */
    fun resultFromPaymentData(paymentData: WalletPaymentData): Any = GooglePayErrorAction(1, unavailable())

    fun updateResult(value: Any?) {
        result.value = value
    }
}
