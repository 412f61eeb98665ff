// Stand-in for Stripe's APIConnectionException under its short name (E its companion): a request could not reach Stripe.
package yf;

public class a_2 extends Exception {
    public static final Object E = new Object();

    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
