// Stand-in for Stripe's customer sheet saved payment option under its short name: the payment method's id.
package xh;

public class q_2 {
    public final String id;

    public q_2(String id) {
        this.id = id;
    }
}
