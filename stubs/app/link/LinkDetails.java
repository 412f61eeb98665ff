// Stand-in for Stripe's Link account details in the customer sheet under a made-up name: the payment details chosen.
package app.link;

public class LinkDetails {
    public final LinkSource source;

    public LinkDetails(LinkSource source) {
        this.source = source;
    }
}
