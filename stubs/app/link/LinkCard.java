// Stand-in for a Link card's display details in Stripe's customer sheet under a made-up name: its title.
package app.link;

public class LinkCard {
    public final String title;

    public LinkCard(String title) {
        this.title = title;
    }
}
