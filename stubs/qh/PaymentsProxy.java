// Stand-in for Stripe's FinancialConnectionsPaymentsProxy under a made-up name: no bank linking service here, so
// confirming ends canceled with no account unless a test set the result with setNextResult.
package qh;

import kotlin.jvm.functions.Function1;

import mh.BankCancel;
import mh.BankResult;

public final class PaymentsProxy {
    private static BankResult nextResult;

    private final Function1 callback;

    public PaymentsProxy(Function1 callback) {
        this.callback = callback;
    }

    /** For tests: the result the next bank account confirmation returns. */
    public static synchronized void setNextResult(BankResult result) {
        nextResult = result;
    }

    public void confirm(String accountId, String sessionId, String clientSecret) {
        BankResult result;
        synchronized (PaymentsProxy.class) {
            result = nextResult != null ? nextResult : new BankCancel(null);
            nextResult = null;
        }
        callback.invoke(result);
    }
}
