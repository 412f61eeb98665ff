package app.config2;

/**
 * The payment configuration of the payment authenticator graph (LoaderContext's third form).
 */
public final class AuthenticatorConfig implements Config {
}
