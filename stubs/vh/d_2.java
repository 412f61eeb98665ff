// Stand-in for Stripe's card brand choice event reporter type under its short name.
package vh;

public interface d_2 {
}
