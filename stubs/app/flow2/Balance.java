// Stand-in for Stripe's FieldError under a made-up name: the error's string resource and its format arguments (or null).
package app.flow2;

public class Balance {
    public final int resId;
    public final Object[] args;
    /** the error's string resource under R8's short name */
    public final int a;

    public Balance(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
        this.a = resId;
    }
}
