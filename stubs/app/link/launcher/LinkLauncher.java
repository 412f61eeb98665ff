// Stand-in for Stripe's LinkPaymentLauncher under a made-up name: no Stripe Link here, so launching Link ends it
// canceled by the user (LinkCanceled, PayAnotherWay) unless a test set the result with setNextResult. It is also the
// Link launcher under the name linkaccount.ResendCodeResponse (its listener and configuration).
package app.link.launcher;

import app.link.result.LinkActivityResult;
import app.link.result.LinkCanceled;
import app.link.result.LinkCancelReason;

import kotlin.jvm.functions.Function1;

public final class LinkLauncher extends linkaccount.ResendCodeResponse {
    private static LinkActivityResult nextResult;

    private Function1 callback;

    public LinkLauncher(Function1 callback) {
        this.callback = callback;
    }

    /** For tests: the result the next launch returns. */
    public static synchronized void setNextResult(LinkActivityResult result) {
        nextResult = result;
    }

    private static synchronized LinkActivityResult takeResult() {
        LinkActivityResult result = nextResult != null ? nextResult : new LinkCanceled(LinkCancelReason.PayAnotherWay);
        nextResult = null;
        return result;
    }

    /** Opens Link; the result goes to the callback. Does nothing once released. */
    public void present(Object configuration) {
        Function1 current = callback;
        if (current != null) {
            current.invoke(takeResult());
        }
    }

    public void release() {
        callback = null;
    }
}
