// Stand-in for Stripe's card account range store under a made-up name: the context whose shared preferences keep it.
package app.payments.bin;

import android.content.Context;

public final class AccountRangePrefs {
    public final Context context;

    public AccountRangePrefs(Context context) {
        this.context = context;
    }
}
