// Stand-in for Stripe's Link card payment details under a made-up name: the card.
package app.link;

public class LinkCardSource implements LinkSource {
    public final LinkCard card;

    public LinkCardSource(LinkCard card) {
        this.card = card;
    }
}
