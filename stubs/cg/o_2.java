// Stand-in for Stripe's DefaultStripeNetworkClient under its short name: its retry settings (b) and logger (e).
package cg;

public class o_2 {
    public final Object b = new j_2();
    public final wf.c_2 e;

    public o_2(wf.c_2 logger) {
        this.e = logger;
    }
}
