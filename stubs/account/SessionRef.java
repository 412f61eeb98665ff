// Stand-in for Stripe Link's consumer session under a made-up name (a type the account manager's state holds).
package account;

public final class SessionRef {
}
