// Stand-in for Stripe's PaymentSheet.Address under a made-up name: an address collected by the address element.
package app.link;

public final class LinkAddress {
}
