// Stand-in for Stripe's card brand dropdown mode (for a shown brand) under its short name.
package vh;

public enum f0_2 {
    Add,
    Edit
}
