/*
 * Confirms a payment through the view model's payment controller, passing config, a confirmation
 * request and the view model's options.
 */
package app.googlepay

import app.auth.AuthHost
import app.confirm.RequestFactory
import app.model.PaymentRequestParams
import app.payments.DefaultPaymentController
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import kotlinx.coroutines.CoroutineScope

class UpdateGooglePayLambda(
    private val activity: GooglePayLauncherActivity,
    private val config: AuthHost,
    private val request: PaymentRequestParams,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val launcherActivity = activity
        val viewModel = launcherActivity.x()
        (viewModel.paymentController as DefaultPaymentController).confirm(
            config,
            when (val d = viewModel.args) {
                is PaymentIntentLaunchArgs -> RequestFactory.forPaymentIntent(
                    request, d.clientSecret
                )

                is SetupIntentLaunchArgs -> RequestFactory.forSetupIntent(
                    request, d.clientSecret
                )
            },
            viewModel.options
        )
    }
}
