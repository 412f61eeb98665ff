/*
 * Five shared instances with no fields that name the steps of the forgot-password flow.
 * ForgotPasswordEvents compares against these exact objects to choose event names and categories.
 */
package app.events2;

import ji.x0_2;

public final class ForgotPasswordState extends x0_2 {
    public static final ForgotPasswordState didClickForgotPasswordButton = new ForgotPasswordState();
    public static final ForgotPasswordState didStartForgotPasswordRequest = new ForgotPasswordState();
    public static final ForgotPasswordState didSubmit = new ForgotPasswordState();
    public static final ForgotPasswordState screen = new ForgotPasswordState();
    public static final ForgotPasswordState successOnForgotPasswordRequest = new ForgotPasswordState();
}
