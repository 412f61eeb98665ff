// Stand-in for Stripe's Link payment details (a card, a bank account...) under a made-up name.
package app.link;

public interface LinkSource {
}
