// Stand-in for Stripe's PaymentConfiguration.getInstance under a made-up name: the configuration stored in the app's
// preferences (under the library's own file and keys); none stored is an error, as in the library.
package app.config2;

import android.content.Context;
import android.content.SharedPreferences;

import config.PaymentConfiguration;

public final class ConfigLoader {
    private static final String PREFS = "PaymentConfiguration";

    public static PaymentConfiguration load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String key = prefs.getString("key", null);
        if (key == null) {
            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
        }
        return new PaymentConfiguration(key, prefs.getString("stripe_account", null));
    }
}
