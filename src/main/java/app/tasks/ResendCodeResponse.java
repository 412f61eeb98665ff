package app.tasks;

/**
 * The restart lambda of app.tasks.RecomposeAction under the name ConfirmPhoneScreen (kind 9) creates it by.
 */
public final class ResendCodeResponse extends RecomposeAction {
    public ResendCodeResponse(int changed, int defaults, int kind, Object target, c1.r_2 modifier) {
        super(changed, defaults, kind, target, modifier);
    }
}
