// Stand-in for Stripe Link's account loader under a made-up name: the repository it loads through.
package accounts;

public final class AccountLoader {
    public final app.payments.Repository repository;

    public AccountLoader(app.payments.Repository repository) {
        this.repository = repository;
    }
}
