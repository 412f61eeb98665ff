/*
 * Supplies an authenticator by delegating each get to the wrapped AuthenticatorScope, holding no
 * instance itself.
 */
package payments.authenticator;

import app.config2.AuthenticatorScope;
import app.inject.Provider;

/**
 * The provider of the module's authenticator (a new one on each get).
 */
public final class PaymentAuthenticatorModule_ProvideFactory implements Provider<Object> {
    public final AuthenticatorScope module;

    public PaymentAuthenticatorModule_ProvideFactory(AuthenticatorScope module) {
        this.module = module;
    }

    /**
     * Same as the constructor; a null module fails only later, when get dereferences it.
     */
    public static PaymentAuthenticatorModule_ProvideFactory create(AuthenticatorScope module) {
        return new PaymentAuthenticatorModule_ProvideFactory(module);
    }

    @Override
    public Object get() {
        // Typed Object, so callers must cast the result.
        return module.provideUnsupportedAuthenticator();
    }
}
