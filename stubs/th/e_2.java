// Stand-in for Stripe's address element screens (kind 0 the address form, 1 the autocomplete) under its short name:
// no Stripe UI runs here, so the screen shows nothing.
package th;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class e_2 implements Function4<Object, Object, Object, Object, Unit> {
    public final AddressElementActivity activity;
    public final int kind;

    public e_2(AddressElementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public Unit invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
