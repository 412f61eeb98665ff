/*
 * Wraps one EventSupport signup step and reports it as an analytics event. getName compares the
 * step with six SignupEvent constants through EventSupport.areEqual, then tests for
 * ErrorOnCreateVaultRequest, and throws UnmatchedBranchException otherwise. getCategory returns 1
 * for four of those constants and 2 for the rest, and getParams sends error text only for the
 * error type. The four static instances are built through the no-argument constructor, so their
 * signup is null.
 */
package app.events2;

import errors.UnmatchedBranchException;

import util.HashUtils;

import java.util.Map;

import ui.EventSupport;
import ui2.AnalyticsEvent;

/**
 * Maps signup-flow events to analytics names, categories and parameters. Four fixed instances
 * with no wrapped event of their own are declared here.
 */
public final class SignupEvents extends AnalyticsEvent {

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

    public final EventSupport signup;

    /**
     * Delegates with null, so an instance made here wraps no step, and the instanceof test in
     * getName and getParams is false for it.
     */
    public SignupEvents() {
        this(null);
    }

    public SignupEvents(EventSupport eventSupport) {
        this.signup = eventSupport;
    }

    @Override
    public final String getName() {
        String str;
        if (EventSupport.areEqual(this.signup, SignupEvent.signUp)) {
            str = "signup_sign_up";
        } else if (EventSupport.areEqual(this.signup, SignupEvent.onSubmit)) {
            str = "signup_on_submit";
        } else if (EventSupport.areEqual(this.signup, SignupEvent.didClickAlreadyHaveAVaultButton)) {
            str = "signup_click_on_already_have_a_vault_btn";
        } else if (EventSupport.areEqual(this.signup, SignupEvent.didClickCreateVaultButton)) {
            str = "signup_did_click_on_create_vault_btn";
        } else if (EventSupport.areEqual(this.signup, SignupEvent.didStartCreateVaultRequest)) {
            str = "signup_did_start_create_vault_request";
        } else if (EventSupport.areEqual(this.signup, SignupEvent.successOnCreateVaultRequest)) {
            str = "signup_success_on_create_vault_request";
        } else if (this.signup instanceof ErrorOnCreateVaultRequest) {
            str = "signup_error_on_create_vault_request";
        } else {
            // Reached for any step that no branch names, so a new SignupEvent constant needs a
            // branch here before it is sent.
            throw new UnmatchedBranchException();
        }
        return str;
    }

    @Override
    public final int getCategory() {
        EventSupport eventSupport = this.signup;
        SignupEvent signupEvent = SignupEvent.didClickAlreadyHaveAVaultButton;
        // Category 1 covers didClickAlreadyHaveAVaultButton, didClickCreateVaultButton, signUp and
        // onSubmit; the create-vault request start, success and error steps get 2.
        return (EventSupport.areEqual(eventSupport, signupEvent) || EventSupport.areEqual(this.signup, SignupEvent.didClickCreateVaultButton) || EventSupport.areEqual(this.signup, SignupEvent.signUp) || EventSupport.areEqual(this.signup, SignupEvent.onSubmit)) ? 1 : 2;
    }

    @Override
    public final Map getParams() {
        EventSupport eventSupport = this.signup;
        if (eventSupport instanceof ErrorOnCreateVaultRequest) {
            // Example: an ErrorOnCreateVaultRequest whose error is "taken" yields one entry,
            // error_description to taken; every other step returns null.
            return HashUtils.singletonMap("error_description", ((ErrorOnCreateVaultRequest) eventSupport).error);
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SignupEvents) && EventSupport.areEqual(this.signup, ((SignupEvents) obj).signup);
    }

    public final int hashCode() {
        return this.signup.hashCode();
    }

    public final String toString() {
        return "SignupEvents(signup=" + this.signup + ")";
    }
}
