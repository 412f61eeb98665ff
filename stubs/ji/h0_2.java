// Stand-in for Stripe's card brand choice UI event type under its short name.
package ji;

public abstract class h0_2 {
}
