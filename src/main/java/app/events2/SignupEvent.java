/*
 * Defines six fixed sign-up events as shared singleton instances; vault-creation failures are
 * carried separately by ErrorOnCreateVaultRequest, which extends the same EventSupport base.
 */
package app.events2;

import ui.EventSupport;

public final class SignupEvent extends EventSupport {
    public static final SignupEvent didClickAlreadyHaveAVaultButton = new SignupEvent();
    public static final SignupEvent didClickCreateVaultButton = new SignupEvent();
    public static final SignupEvent didStartCreateVaultRequest = new SignupEvent();
    public static final SignupEvent signUp = new SignupEvent();
    public static final SignupEvent onSubmit = new SignupEvent();
    public static final SignupEvent successOnCreateVaultRequest = new SignupEvent();
}
