// Stand-in for Stripe's PaymentSheet payment option display under its short name: the label shown for the option chosen, with
// the context and work context it loads its icon in (no icon is loaded here).
package sh;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

public class h_2 {
    public final Context context;
    public final String label;
    public final CoroutineContext workContext;

    public h_2(Context context, String label, CoroutineContext workContext) {
        this.context = context;
        this.label = label;
        this.workContext = workContext;
    }
}
