// Stand-in for Stripe Link's ErrorMessage (the inline sign-up's error: its message text) under a made-up name.
package app.monetary;

public class InputStyle {
    public final String message;

    public InputStyle(String message) {
        this.message = message;
    }
}
