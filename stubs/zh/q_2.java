// Stand-in for Stripe's PaymentSheet mandate state under its short name.
package zh;

public abstract class q_2 {
}
