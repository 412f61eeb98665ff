/*
 * Turns one login step, held as an actions.StringResources value, into an analytics event. getName
 * compares the value with each LoginAction constant through x0_2.k0 and, failing those, tests for
 * ErrorOnLoginRequest. getCategory returns 1 for six of the constants and 2 for anything else, and
 * getParams carries the error text only for the error type. Equality and hash code depend only on
 * the wrapped value.
 */
package app.events2;

import java.util.Map;

import ji.x0_2;

public final class LoginEvents extends analytics.BaseEvent {
    public final actions.StringResources login;

    public LoginEvents(actions.StringResources login) {
        super();
        this.login = login;
    }

    @Override
    public final String getName() {
        String eventName;
        if (x0_2.k0(login, LoginAction.LOGIN_BUTTON_CLICKED)) {
            eventName = "login_did_click_login_button";
        } else if (x0_2.k0(login, LoginAction.FORGOT_PASSWORD_CLICKED)) {
            eventName = "login_did_click_forgot_password_button";
        } else if (x0_2.k0(login, LoginAction.ROUTE_TO_FORGOT_PASSWORD)) {
            eventName = "login_route_to_forgot_password";
        } else if (x0_2.k0(login, LoginAction.LOGIN_SUBMITTED)) {
            eventName = "login_did_submit";
        } else if (x0_2.k0(login, LoginAction.GO_TO_SIGNUP_CLICKED)) {
            eventName = "login_did_click_go_to_signup_button";
        } else if (x0_2.k0(login, LoginAction.LOGIN_SCREEN)) {
            eventName = "login_screen";
        } else if (x0_2.k0(login, LoginAction.LOGIN_REQUEST_STARTED)) {
            eventName = "login_did_start_login_request";
        } else if (x0_2.k0(login, LoginAction.LOGIN_REQUEST_SUCCEEDED)) {
            eventName = "login_success_on_login_request";
        } else if (login instanceof ErrorOnLoginRequest) {
            eventName = "login_error_on_login_request";
        } else {
            // Any value that no branch matches reaches this throw of p4.w_2, so a new login action
            // needs a name here before it is sent.
            throw new p4.w_2();
        }

        return eventName;
    }

    @Override
    public final int getCategory() {
        // Category 2 covers LOGIN_REQUEST_STARTED, LOGIN_REQUEST_SUCCEEDED and every
        // ErrorOnLoginRequest. A value that getName would reject still gets 2 here rather than
        // throwing.
        return x0_2.k0(login, LoginAction.FORGOT_PASSWORD_CLICKED)
                || x0_2.k0(login, LoginAction.GO_TO_SIGNUP_CLICKED)
                || x0_2.k0(login, LoginAction.LOGIN_BUTTON_CLICKED)
                || x0_2.k0(login, LoginAction.LOGIN_SUBMITTED)
                || x0_2.k0(login, LoginAction.LOGIN_SCREEN)
                || x0_2.k0(login, LoginAction.ROUTE_TO_FORGOT_PASSWORD) ? 1 : 2; // category
    }

    @Override
    public final Map getParams() {
        Map map;
        // Example: new ErrorOnLoginRequest("timeout") gives a map built by util.HashUtils.mapOf
        // from the key error_description and the text timeout; every other login value has no
        // parameters.
        if (login instanceof ErrorOnLoginRequest) {
            String errorDesc = ((ErrorOnLoginRequest) login).error;
            map = util.HashUtils.mapOf("error_description", errorDesc);
        } else {
            map = null;
        }

        return map;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals = true;

        if (this == obj) return equals;

        if (!(obj instanceof LoginEvents)) return false;

        if (!x0_2.k0(login, ((LoginEvents) obj).login)) equals = false;

        return equals;
    }

    @Override
    public final int hashCode() {
        return login.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginEvents(login=" + login + ")";
    }
}
