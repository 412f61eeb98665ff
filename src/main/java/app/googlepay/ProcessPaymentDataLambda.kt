/*
 * Converts the WalletPaymentData fixed at construction through resultFromPaymentData on
 * activity.x() and passes that result straight to activity.w.
 */
package app.googlepay

import app.wallet.WalletPaymentData
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import kotlinx.coroutines.CoroutineScope

class ProcessPaymentDataLambda(
    private val activity: GooglePayPaymentMethodLauncherActivity,
    private val paymentData: WalletPaymentData,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = activity.x().resultFromPaymentData(paymentData)
        activity.w(result)
    }
}
