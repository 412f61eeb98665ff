// Stand-in for Stripe's checkout identifier (which button started the checkout) under a made-up name.
package checkout;

public enum CheckoutMode {
    SHEET_BOTTOM_BUY, GOOGLE_PAY, LINK
}
