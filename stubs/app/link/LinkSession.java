// Stand-in for Stripe's customer sheet view model when Link is in use, under a made-up name: the Link details (none
// until Link is signed in; no Link service here).
package app.link;

public class LinkSession extends app.session.SessionViewModel {
    public LinkDetails details;
}
