// Stand-in for the PaymentSheet activity launcher under a short name: no Stripe here, so the sheet returns at once,
// dismissed (nothing paid), unless a test set the result with setNextResult.
package sh;

import app.link.SheetDismissed;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static Object nextResult;

    private final Function1 callback;

    public a_2(Function1 callback) {
        this.callback = callback;
    }

    /** For tests: the app.link.SheetResult the next presentation returns. */
    public static synchronized void setNextResult(Object result) {
        nextResult = result;
    }

    private static synchronized Object takeResult() {
        Object result = nextResult != null ? nextResult : SheetDismissed.INSTANCE;
        nextResult = null;
        return result;
    }

    /** Presents the sheet with its arguments and launch options; the result goes to the callback. */
    public void a(Object args, Object options) {
        callback.invoke(takeResult());
    }
}
