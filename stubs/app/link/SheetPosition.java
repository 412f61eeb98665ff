// Stand-in for Stripe's payment-sheet top position (which wallet button heads the sheet) under a made-up name.
package app.link;

public enum SheetPosition {
    SheetTopGooglePay, SheetTopWallet, None
}
