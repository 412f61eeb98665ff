package app.config2;

import authentication.ResendCodeResponse;

/**
 * The payment authenticator graph's module: it provides the authenticator used when no other is
 * available.
 */
public final class AuthenticatorScope {
    public ResendCodeResponse provideUnsupportedAuthenticator() {
        return new ResendCodeResponse();
    }
}
