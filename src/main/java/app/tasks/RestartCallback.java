package app.tasks;

/**
 * The restart lambda of app.tasks.RecomposeAction under the name PhoneConfirmationScreen (kind 26) creates it by.
 */
public final class RestartCallback extends RecomposeAction {
    public RestartCallback(int changed, int defaults, int kind, Object target, c1.r_2 modifier) {
        super(changed, defaults, kind, target, modifier);
    }
}
