// Stand-in for Stripe's sheet screen type under its short name.
package ji;

public abstract class j1_2 {
}
