// Stand-in for Stripe Link's processing state Started under a made-up name.
package app.link;

public final class Started extends y_2 {
    public static final Started INSTANCE = new Started();

    private Started() {
    }
}
