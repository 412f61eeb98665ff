// Stand-ins for Stripe's Google Pay launcher results and launch arguments under made-up names (Google Pay is never
// ready here, so every launch ends in a failure).
package app.googlepay

/** GooglePayLauncher.Result.Failed: the launch failed with this error. */
class GooglePayResultAction(val error: Throwable) : GooglePayResult

/** GooglePayPaymentMethodLauncher.Result.Failed: its error code (1 internal, 2 developer, 3 network) and error. */
class GooglePayErrorAction(val errorCode: Int, val error: Throwable) : GooglePayPaymentMethodResult

/** What a Google Pay launch confirms: a payment intent or a setup intent, by its client secret. */
sealed class LaunchArgs {
    abstract val clientSecret: String
}

class PaymentIntentLaunchArgs(override val clientSecret: String) : LaunchArgs()

class SetupIntentLaunchArgs(override val clientSecret: String) : LaunchArgs()
