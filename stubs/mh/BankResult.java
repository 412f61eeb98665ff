// Stand-in for Stripe's financial connections sheet result under a made-up name.
package mh;

public abstract class BankResult {
}
