// Stand-in for Stripe's address element sheet content under its short name: no Stripe UI runs here, so it shows
// nothing (kind is the marker its callers pass).
package th;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Unit> {
    public final Object navController;
    public final AddressElementActivity activity;
    public final int kind;

    public g_2(Object navController, AddressElementActivity activity, int kind) {
        this.navController = navController;
        this.activity = activity;
        this.kind = kind;
    }

    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
