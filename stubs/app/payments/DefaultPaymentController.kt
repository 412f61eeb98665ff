// Stand-in for Stripe's DefaultPaymentController: no Stripe API here, so nothing is confirmed (the request is kept).
package app.payments

import app.auth.AuthHost
import app.confirm.ConfirmRequest

class DefaultPaymentController {
    val requests = ArrayList<ConfirmRequest>()

    suspend fun confirm(host: AuthHost, request: ConfirmRequest, options: Any?) {
        requests.add(request)
    }
}
