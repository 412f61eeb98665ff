// Stand-in for Stripe's StripeIntent.Usage under its compiled name: each usage with its API code (z); E lists them.
package com.stripe.android.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum StripeIntent$Usage {
    OnSession("on_session"),
    OffSession("off_session"),
    OneTime("one_time");

    public static final List<StripeIntent$Usage> E = s.d0_2.entriesOf(values());

    public final String z;

    StripeIntent$Usage(String code) {
        this.z = code;
    }
}
