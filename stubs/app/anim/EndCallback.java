// Stand-in for the callback run when Stripe's brand slide animation ends, under a made-up name (a Function0).
package app.anim;

public interface EndCallback extends sk.a_2 {
}
