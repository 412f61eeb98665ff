// Stand-in for a Stripe view's handler holder under its short name: B is the handler its delayed work is posted to.
package fl;

public class d_2 {
    public final android.os.Handler B = new android.os.Handler(android.os.Looper.getMainLooper());
}
