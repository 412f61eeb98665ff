// Stand-in for Stripe's authenticator Dagger module under a made-up name; callers only cast to it.
package module;

public final class AuthenticatorModule {
}
