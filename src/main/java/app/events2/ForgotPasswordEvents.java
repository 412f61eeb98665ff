/*
 * Turns a forgot-password state into an analytics event whose name, category and parameters all
 * come from that one state. Five shared ForgotPasswordState instances and any
 * ErrorOnForgotPasswordRequest map to fixed names, and only the error form carries a parameter.
 * The category decides whether AnalyticsLogger.logEvent sends the event.
 */
package app.events2;

import java.util.Map;

import ji.x0_2;

import ui2.AnalyticsEvent;

import util.HashUtils;

public final class ForgotPasswordEvents extends AnalyticsEvent {
    public final x0_2 forgotPassword;

    public ForgotPasswordEvents(x0_2 state) {
        this.forgotPassword = state;
    }

    @Override
    public final String getName() {
        x0_2 forgotpassword = this.forgotPassword;
        ForgotPasswordState forgotpasswordstate = ForgotPasswordState.didClickForgotPasswordButton;
        if (x0_2.k0(forgotpassword, forgotpasswordstate)) return "forgot_password_did_click_forgot_password_button";
        if (x0_2.k0(forgotpassword, ForgotPasswordState.didSubmit)) return "forgot_password_did_submit";
        if (x0_2.k0(forgotpassword, ForgotPasswordState.screen)) return "forgot_password_screen";
        if (x0_2.k0(forgotpassword, ForgotPasswordState.didStartForgotPasswordRequest)) return "forgot_password_did_start_forgot_password_request";
        if (x0_2.k0(forgotpassword, ForgotPasswordState.successOnForgotPasswordRequest)) return "forgot_password_success_on_forgot_password_request";
        // Errors are matched by type, not by instance, so every error text gives the same event
        // name. Any other state throws below.
        if (forgotpassword instanceof ErrorOnForgotPasswordRequest) return "forgot_password_error_on_forgot_password_request";
        throw new p4.w_2();
    }

    @Override
    public final int getCategory() {
        x0_2 state = this.forgotPassword;
        ForgotPasswordState forgotpasswordstate = ForgotPasswordState.didClickForgotPasswordButton;
        // The click, submit and screen states give category 1 and are sent by logEvent. Every
        // other state gives 2 rather than throwing, including request start, success and error, so
        // logEvent drops them.
        return x0_2.k0(state, forgotpasswordstate) || x0_2.k0(state, ForgotPasswordState.didSubmit) || x0_2.k0(state, ForgotPasswordState.screen) ? 1 : 2;
    }

    @Override
    public final Map getParams() {
        // For an error state holding "timeout", the map is error_description to "timeout". Every
        // other state has no parameters.
        return this.forgotPassword instanceof ErrorOnForgotPasswordRequest ? HashUtils.mapOf("error_description", ((ErrorOnForgotPasswordRequest) this.forgotPassword).error) : null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ForgotPasswordEvents)) return false;
        return x0_2.k0(this.forgotPassword, ((ForgotPasswordEvents) object).forgotPassword);
    }

    @Override
    public final int hashCode() {
        return this.forgotPassword.hashCode();
    }

    @Override
    public final String toString() {
        return "ForgotPasswordEvents(forgotPassword=" + this.forgotPassword + ")";
    }
}
