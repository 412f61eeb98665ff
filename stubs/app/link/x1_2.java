// Stand-in for Stripe's PaymentSheet.GooglePayConfiguration.ButtonType under its short name.
package app.link;

public enum x1_2 {
    Buy,
    Book,
    Checkout,
    Donate,
    Order,
    Pay,
    Subscribe,
    Plain
}
