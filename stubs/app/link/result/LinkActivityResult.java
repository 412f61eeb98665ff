// Stand-in for Stripe Link's LinkActivityResult under a made-up name: how the Link sheet ended.
package app.link.result;

public abstract class LinkActivityResult {
}
