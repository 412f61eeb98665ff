// Stand-in for Stripe Link's account service type under a made-up name.
package accounts;

public interface AccountService {
}
