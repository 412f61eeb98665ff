// Stand-in for Stripe Link's AccountStatus under a made-up name.
package account;

public enum AccountStatus {
    Verified, NeedsVerification, VerificationStarted, SignedOut, Error
}
