// Stand-in for Stripe's StripeIntent.Status under its compiled name: each status with its API code (z); J lists them.
package com.stripe.android.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum StripeIntent$Status {
    Canceled("canceled"),
    Processing("processing"),
    RequiresAction("requires_action"),
    RequiresConfirmation("requires_confirmation"),
    RequiresPaymentMethod("requires_payment_method"),
    Succeeded("succeeded"),
    RequiresCapture("requires_capture");

    public static final List<StripeIntent$Status> J = s.d0_2.entriesOf(values());

    public final String z;

    StripeIntent$Status(String code) {
        this.z = code;
    }
}
