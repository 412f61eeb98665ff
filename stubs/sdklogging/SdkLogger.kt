// Stand-in for Stripe's 3-D Secure 2 SDK logger.
package sdklogging

interface SdkLogger {
    fun error(message: String, t: Throwable?)
}
