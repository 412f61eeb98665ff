// Stand-in for Stripe's Link sign-up field under its short name.
package xg;

public enum o0_2 {
    Email,
    Phone,
    Name
}
