package app.events2;

/**
 * Four fixed instances with no fields of their own, declared here.
 */
public final class SignupEvents extends analytics.BaseEvent {

    public static final SignupEvents SIGNUP_C;

    public static final SignupEvents SIGNUP_D;

    public static final SignupEvents SIGNUP_E;

    public static final SignupEvents SIGNUP_F;

    static {
        SIGNUP_C = new SignupEvents();

        SIGNUP_D = new SignupEvents();

        SIGNUP_E = new SignupEvents();

        SIGNUP_F = new SignupEvents();

    }
}
