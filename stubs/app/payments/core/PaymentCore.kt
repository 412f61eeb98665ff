// Stand-in for Stripe's request executor and analytics request executor under made-up names (no Stripe service here).
package app.payments.core

/** Carries no connection: nothing is sent to Stripe. */
class RequestExecutor

/** Keeps the analytics requests it was given; nothing is sent. */
class AnalyticsSink {
    val logged = mutableListOf<Any?>()

    fun log(request: Any?) {
        logged.add(request)
    }
}
