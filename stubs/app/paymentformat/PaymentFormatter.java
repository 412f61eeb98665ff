// Stand-in for Stripe's error message formatting under a made-up name: the message to show for a payment error.
package app.paymentformat;

import android.content.Context;

public final class PaymentFormatter {
    private PaymentFormatter() {
    }

    public static String errorMessage(Context context, Throwable error) {
        String message = error != null ? error.getLocalizedMessage() : null;
        return message != null && !message.isEmpty() ? message : context.getString(android.R.string.unknownName);
    }
}
