// Stand-ins for Stripe's 3-D Secure 2 error reporter and its config (errors go to the SDK logger, nowhere else).
package errorreporting

import android.content.Context
import sdklogging.SdkLogger
import kotlin.coroutines.CoroutineContext

class ErrorReporterConfig(val sdkTransactionId: String)

class DefaultErrorReporter(
    val context: Context,
    val config: ErrorReporterConfig,
    val workContext: CoroutineContext,
    val logger: SdkLogger,
) {
    fun reportError(t: Throwable) = logger.error("3DS2 transaction ${config.sdkTransactionId} failed", t)
}
