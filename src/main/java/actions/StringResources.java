package actions;

/**
 * Base of the login-flow markers (LoginAction, ErrorOnLoginRequest, Screen) that LoginEvents wraps.
 */
public abstract class StringResources {
}
