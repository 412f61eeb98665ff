// Stand-in for Stripe's BillingDetailsCollectionConfiguration.AddressCollectionMode under a made-up name.
package app.payment3;

public enum AddressCollection {
    Automatic,
    Never,
    Full
}
