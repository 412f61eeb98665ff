/*
 * Supplies a value chosen by kind, reading the wrapped provider on each get call. Kind 0 turns
 * that provider's Boolean into FieldWriters.ENABLED or FieldWriters.DISABLED. Any other kind tries
 * to build a payment authenticator by class name through reflection, and uses the provider's
 * object when that fails.
 */
package payments.authenticator

import app.config2.Config
import app.inject.Provider
import authentication.PaymentAuthenticator
import authentication.ResendCodeResponse
import fields.FieldWriters
import module.AuthenticatorModule

class PaymentAuthenticatorSupplier(
    val value: Any?,
    val provider: Provider<*>,
    val kind: Int,
) : Provider<Any> {
    override fun get(): Any {
        // Only 0 selects the first branch, so kinds such as 1 or -1 both take the reflective path.
        return when (kind) {
            0 -> run {
                val config = value as Config
                val isLinkEnabled = provider.get() as Boolean
                if (isLinkEnabled) FieldWriters.ENABLED else FieldWriters.DISABLED
            }
            else -> run {
                val module = value as AuthenticatorModule
                val unsupportedAuthenticator = provider.get() as ResendCodeResponse
                // Uses unsupportedAuthenticator when the class can't be loaded or instantiated
                val authenticator = try {
                    val clazz = Class.forName("com.stripe.android.payments.wechatpay.WeChatPayAuthenticator")
                    // This needs a public no-argument constructor. A missing class, a missing
                    // constructor or a failed cast all reach the catch.
                    Result.success(clazz.getConstructor().newInstance() as PaymentAuthenticator<*>)
                } catch (throwable: Throwable) {
                    Result.failure(throwable)
                }
                authenticator.getOrDefault(unsupportedAuthenticator) as PaymentAuthenticator<*>
            }
        }
    }

    companion object {
        @JvmStatic
        fun create(_config: Config, errorReporter: Provider<*>): PaymentAuthenticatorSupplier {
            // Kind is always 0 here, so suppliers made this way only choose between ENABLED and
            // DISABLED.
            return PaymentAuthenticatorSupplier(_config, errorReporter, 0)
        }
    }
}
