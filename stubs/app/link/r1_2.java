// Stand-in for Stripe's PaymentSheet.BillingDetailsCollectionConfiguration.AddressCollectionMode under its short name.
package app.link;

public enum r1_2 {
    Automatic,
    Never,
    Full
}
