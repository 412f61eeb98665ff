// Stand-in for Stripe's PaymentSheet.GooglePayConfiguration.Environment under its short name.
package app.link;

public enum y1_2 {
    Production,
    Test
}
