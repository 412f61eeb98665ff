// Stand-in for Stripe's payment sheet view model as its state updates read it, under a made-up name: its context.
package app.paymentsheet;

import android.content.Context;

public class PaymentSheetController {
    public final Context context;

    public PaymentSheetController(Context context) {
        this.context = context;
    }
}
