// Stand-in for Stripe's Link account being signed in under a made-up name: its email.
package linkaccount;

public class PendingLink {
    public final String email;

    public PendingLink(String email) {
        this.email = email;
    }
}
