// Stand-in for Stripe Link's processing state PaymentMethodCollected under a made-up name: the payment method chosen
// in Link (app.link.LinkAccount is the Link account itself, so this one stands in a package of its own).
package app.link.state;

public final class LinkAccount extends app.link.y_2 {
    public final Object account;

    public LinkAccount(Object account) {
        this.account = account;
    }
}
