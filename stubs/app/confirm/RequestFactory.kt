// Stand-in for Stripe's confirm-params factory under a made-up name: what to confirm, for which intent.
package app.confirm

import app.model.PaymentRequestParams

class ConfirmRequest(val params: PaymentRequestParams, val clientSecret: String, val setup: Boolean)

object RequestFactory {
    fun forPaymentIntent(params: PaymentRequestParams, clientSecret: String) = ConfirmRequest(params, clientSecret, false)

    fun forSetupIntent(params: PaymentRequestParams, clientSecret: String) = ConfirmRequest(params, clientSecret, true)
}
