// Stand-ins for Stripe's 3-D Secure 2 transaction pieces: message versions, JWS validator, message transformer,
// request executor factory, image fetcher, transaction factory and the two SDK loggers (no challenge runs here).
package ui

import errorreporting.DefaultErrorReporter
import security.EphemeralKeyGenerator
import sdklogging.SdkLogger
import java.security.cert.X509Certificate
import kotlin.coroutines.CoroutineContext

/**
 * Keeps 3-D Secure 2 transaction parts as holders that only store their constructor arguments;
 * isSupported accepts just 2.1.0 and 2.2.0, and NoopSdkLogger drops every error.
 */
class MessageVersionRegistry {
    val current = "2.2.0"
    fun isSupported(version: String?) = version == "2.1.0" || version == current
}

class JwsValidator(val isLiveMode: Boolean, val rootCerts: List<X509Certificate>, val errorReporter: DefaultErrorReporter)
class MessageTransformer(val errorReporter: DefaultErrorReporter)
class RequestExecutorFactory(val errorReporter: DefaultErrorReporter, val workContext: CoroutineContext)
class ImageFetcher(val workContext: CoroutineContext)

class TransactionFactory(
    val sdkTransactionId: String,
    val messageVersionRegistry: MessageVersionRegistry,
    val jwsValidator: JwsValidator,
    val ephemeralKeyGenerator: EphemeralKeyGenerator,
    val messageTransformer: MessageTransformer,
    val requestExecutorFactory: RequestExecutorFactory,
    val imageFetcher: ImageFetcher,
    val uiCustomization: Any?,
    val errorReporter: DefaultErrorReporter,
    val logger: SdkLogger,
)

object RealSdkLogger : SdkLogger {
    override fun error(message: String, t: Throwable?) {
        android.util.Log.e("StripeSdk", message, t)
    }
}

object NoopSdkLogger : SdkLogger {
    override fun error(message: String, t: Throwable?) = Unit
}
