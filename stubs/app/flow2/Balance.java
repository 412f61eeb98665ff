// Stand-in for Stripe's FieldError under a made-up name: the error's string resource and its format arguments (or null).
package app.flow2;

public class Balance {
    public final int resId;
    public final Object[] args;

    public Balance(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }
}
