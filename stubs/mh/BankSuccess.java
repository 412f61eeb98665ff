// Stand-in for Stripe's financial connections success result under a made-up name.
package mh;

public final class BankSuccess extends BankResult {
    public final String accountId;
    public final String sessionId;
    public final String clientSecret;

    public BankSuccess(String accountId, String sessionId, String clientSecret) {
        this.accountId = accountId;
        this.sessionId = sessionId;
        this.clientSecret = clientSecret;
    }
}
