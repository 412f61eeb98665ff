// Stand-in for Stripe Link's session holder under a made-up name: the account service whose session it holds.
package session;

public final class SessionHolder {
    public final accounts.AccountService service;

    public SessionHolder(accounts.AccountService service) {
        this.service = service;
    }
}
