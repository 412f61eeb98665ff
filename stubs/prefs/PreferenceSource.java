// Stand-in for Stripe's lazily opened preferences (an R8-merged initializer, chosen by kind) under a made-up name:
// kind 5 is Link's store.
package prefs;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class PreferenceSource implements Function0 {
    public final Context context;
    public final int kind;

    public PreferenceSource(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return context.getSharedPreferences(kind == 5 ? "LinkStore" : "stripe_prefs_" + kind, Context.MODE_PRIVATE);
    }
}
