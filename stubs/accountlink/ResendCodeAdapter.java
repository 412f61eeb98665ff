// Stand-in for Stripe Link's account manager under a made-up name. Link is a Stripe service that can't be had here:
// no Link account is found or signed in, and every call that needs the service fails.
package accountlink;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class ResendCodeAdapter {
    private static Object unavailable() {
        return ResultKt.createFailure(new IllegalStateException("Link is not available"));
    }

    /** The account status: signed out (no Link account). */
    public Object checkStatus(Object email, Continuation continuation) {
        return account.AccountStatus.SignedOut;
    }

    public Object fetchSession(Object request, Continuation continuation) {
        return unavailable();
    }

    public Object confirm(Object a, Object b, Object c, Object d, Object e, Continuation continuation) {
        return unavailable();
    }

    public Object lookup(Object email, Object emailSource, Object startSession, Continuation continuation) {
        return unavailable();
    }

    public Object refresh(Continuation continuation) {
        return unavailable();
    }

    public Object signUp(Object email, Object phone, Object country, Object name, Object consent, Continuation continuation) {
        return unavailable();
    }

    public Object updateEnabled(Object paymentDetails, boolean enabled, Continuation continuation) {
        return unavailable();
    }

    public Object verify(Object code, Continuation continuation) {
        return unavailable();
    }
}
