// Stand-in for Stripe's Logger (logs only when logging is enabled).
package logging

class Logger(val enabled: Boolean) {
    fun debug(message: String) {
        if (enabled) android.util.Log.d("StripeSdk", message)
    }
}
