// Stand-in for Stripe's payment-sheet CheckoutIdentifier under a made-up name: the button that started a checkout.
package app.link;

public enum SheetPosition implements SheetSource {
    SheetTopGooglePay, SheetTopWallet, SheetBottomBuy, None
}
