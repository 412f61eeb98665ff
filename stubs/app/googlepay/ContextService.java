// Stand-in for Stripe's Google Pay repository factory under a made-up name: the context it works in (Google Pay is a
// payment service that can't be had here).
package app.googlepay;

import android.content.Context;

public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
