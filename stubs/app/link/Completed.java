// Stand-in for Stripe Link's processing state Ready under a made-up name.
package app.link;

public final class Completed extends y_2 {
    public static final Completed INSTANCE = new Completed();

    private Completed() {
    }
}
