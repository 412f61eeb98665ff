/*
 * Defines eight fixed login actions with no fields of their own, told apart only as distinct
 * objects; LoginEvents maps each one to its own event name.
 */
package app.events2;

public final class LoginAction extends actions.StringResources {

    /**
     * In LoginEvents six of these give category 1, while LOGIN_REQUEST_STARTED and
     * LOGIN_REQUEST_SUCCEEDED fall to category 2.
     */
    public static final LoginAction FORGOT_PASSWORD_CLICKED;

    public static final LoginAction GO_TO_SIGNUP_CLICKED;

    public static final LoginAction LOGIN_BUTTON_CLICKED;

    public static final LoginAction LOGIN_REQUEST_STARTED;

    public static final LoginAction LOGIN_SUBMITTED;

    public static final LoginAction LOGIN_SCREEN;

    public static final LoginAction ROUTE_TO_FORGOT_PASSWORD;

    public static final LoginAction LOGIN_REQUEST_SUCCEEDED;

    static {
        FORGOT_PASSWORD_CLICKED = new LoginAction();

        GO_TO_SIGNUP_CLICKED = new LoginAction();

        LOGIN_BUTTON_CLICKED = new LoginAction();

        LOGIN_REQUEST_STARTED = new LoginAction();

        LOGIN_SUBMITTED = new LoginAction();

        LOGIN_SCREEN = new LoginAction();

        ROUTE_TO_FORGOT_PASSWORD = new LoginAction();

        LOGIN_REQUEST_SUCCEEDED = new LoginAction();
    }

}
