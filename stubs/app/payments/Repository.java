// Stand-in for Stripe's API repository type under a made-up name.
package app.payments;

public interface Repository {
}
