// Stand-in for Stripe's PaymentConfiguration under a made-up name: the publishable key and connected account id.
package config;

public final class PaymentConfiguration {
    public final String publishableKey;
    public final String accountId;

    public PaymentConfiguration(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
