package g7;

/**
 * The app's colours (app.theme.BaseColors) under their short name: the tones by declaration order.
 */
public final class a_2 extends app.theme.BaseColors {
    private a_2() {
    }
}
