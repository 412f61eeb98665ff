package app.config2;

/**
 * The payment configuration the authenticator supplier is built from (AuthenticatorConfig).
 */
public interface Config {
}
