/*
 * A no-argument callback bound to an EmailSentController; invoking it calls startLogin on that
 * controller and returns Unit.
 */
package app.emailsent;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import login.LoginViewModel;

public final class ActionRunner extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke, but 0 and every other value reach startLogin, so the variant
     * does not change the outcome.
     */
    public final int variant;
    public final EmailSentController target;

    public ActionRunner(EmailSentController emailSentController, int i) {
        super(0);
        this.variant = i;
        this.target = emailSentController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The controller is used through its LoginViewModel base type, which is where startLogin
        // is called.
        LoginViewModel loginViewModel = this.target;
        int i = this.variant;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        loginViewModel.startLogin();
                        break;
                    default:
                        loginViewModel.startLogin();
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        loginViewModel.startLogin();
                        break;
                    default:
                        loginViewModel.startLogin();
                        break;
                }
                return unit;
        }
    }
}
