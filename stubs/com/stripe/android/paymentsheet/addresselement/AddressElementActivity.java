// Stand-in for Stripe's AddressElementActivity: the address form screen; U makes its view model on first use, q
// returns it.
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

public class AddressElementActivity extends Activity {
    public final Lazy U = LazyKt.lazy(th.m_2::new);

    public static th.m_2 q(AddressElementActivity activity) {
        return (th.m_2) activity.U.getValue();
    }
}
