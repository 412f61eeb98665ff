// Stand-in for Google Pay's billing address format (of Stripe's Google Pay launcher) under a made-up name.
package app.billing;

public enum BillingAddressFormat {
    Min,
    Full
}
