// Stand-ins for Stripe's analytics request executor and its publishable key supplier lambda (nothing is sent).
package analytics

import logging.Logger
import kotlin.coroutines.CoroutineContext

class AnalyticsRequestExecutor(val logger: Logger, val workContext: CoroutineContext)

/** Supplies the publishable key of a challenge's arguments. */
class PublishableKeySupplier(private val kind: Int, private val source: Any?) : () -> String {
    override fun invoke(): String = (source as app.challenge.ChallengeArgs).publishableKey
}
