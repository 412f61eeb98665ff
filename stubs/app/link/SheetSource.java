// Stand-in for Stripe's payment-sheet CheckoutIdentifier under a made-up name: which button started a checkout
// (SheetPosition's values are its values).
package app.link;

public interface SheetSource {
    SheetPosition SheetBottomBuy = SheetPosition.SheetBottomBuy;
}
