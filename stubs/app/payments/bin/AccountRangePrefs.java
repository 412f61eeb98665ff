// Stand-in for Stripe's card account range store under a made-up name: the context whose shared preferences keep it.
package app.payments.bin;

import android.content.Context;
import android.content.SharedPreferences;
import app.lambda.SwitchLambda;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class AccountRangePrefs {
    public final Context context;
    /** The store's shared preferences, opened on first use (SwitchLambda case 28). */
    @SuppressWarnings("unchecked")
    public final Lazy<SharedPreferences> prefs = (Lazy) LazyKt.lazy(new SwitchLambda(28, this));

    /** The key the ranges of a bin are kept under. */
    public static String key(String bin) {
        return "key_account_ranges:" + bin;
    }

    public AccountRangePrefs(Context context) {
        this.context = context;
    }
}
