// Stand-in for Stripe's PaymentSheet.BillingDetailsCollectionConfiguration.CollectionMode under its short name.
package app.link;

public enum s1_2 {
    Automatic,
    Never,
    Always
}
