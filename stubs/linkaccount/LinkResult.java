// Stand-in for Stripe's Link launch request under a made-up name: the account it is for.
package linkaccount;

public class LinkResult {
    public final PendingLink account;

    public LinkResult(PendingLink account) {
        this.account = account;
    }
}
