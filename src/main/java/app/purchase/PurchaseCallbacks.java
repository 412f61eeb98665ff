/*
 * Groups the dismiss and complete no-argument callbacks with the one-argument error callback; the
 * constructor takes them in the order dismiss, complete, error.
 */
package app.purchase;

public final class PurchaseCallbacks {
    public final sk.a_2 onComplete;
    public final sk.c_2 onError;
    public final sk.a_2 onDismiss;

    public PurchaseCallbacks(sk.a_2 onDismiss, sk.a_2 onComplete, sk.c_2 onError) {
        this.onDismiss = onDismiss;
        this.onComplete = onComplete;
        this.onError = onError;
    }
}
