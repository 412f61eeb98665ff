// Stand-in for Stripe Link's processing state Cancelled under a made-up name.
package app.link;

public final class Idle extends y_2 {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
