package g7;

/**
 * The app's colours (app.theme.BaseColors) under the name some screens read them by: the tones by declaration order.
 */
public final class ScreenColors extends app.theme.BaseColors {
    private ScreenColors() {
    }
}
