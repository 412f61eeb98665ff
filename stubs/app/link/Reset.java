// Stand-in for Stripe Link's processing state CompleteWithoutLink under a made-up name: go on to checkout without Link.
package app.link;

public final class Reset extends y_2 {
    public static final Reset INSTANCE = new Reset();

    private Reset() {
    }
}
