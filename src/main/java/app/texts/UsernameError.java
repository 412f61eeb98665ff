package app.texts;

/**
 * The username editor's server error, as its state keeps it (in the slot typed app.ui2.AnalyticsEvent): the server's
 * message.
 */
public final class UsernameError extends app.ui2.AnalyticsEvent {
    public final String message;

    public UsernameError(String message) {
        this.message = message;
    }
}
