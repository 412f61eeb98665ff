/*
 * Base for profile steps holding a message; the no-argument form delegates with an empty message.
 */
package app.image;

public abstract class ProfileStep {
    public final String message;

    public ProfileStep(String string) {
        super();
        this.message = string;
    }

    public ProfileStep() {
        this("");
    }
}
