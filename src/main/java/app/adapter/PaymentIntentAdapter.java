/*
 * Encodes a MelbeRaStripePaymentResultInput as three entries: two go through the shared d_2.a
 * adapter, and the status enum is written inline from its rawValue. No field has a presence check,
 * so every call writes all three names; a cannot decode this type and always throws.
 */
package app.adapter;

import api.enums.MelbeRaStripePaymentResultInput;
import api.enums.FinalStatus;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.a_2;
import ga.d_2;
import ga.j_2;
import ji.x0_2;
import jl.l_2;
import ka.e_2;

/**
 * Writes MelbeRaStripePaymentResultInput. clientSecret, id and paymentMethodStatus are all
 * required and written in that order. Reading always throws.
 */
public final class PaymentIntentAdapter implements a_2 {
    public static final PaymentIntentAdapter INSTANCE = new PaymentIntentAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(e_2 writer, j_2 customScalarAdapters, Object value) {
        MelbeRaStripePaymentResultInput value2 = (MelbeRaStripePaymentResultInput) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        writer.c0("clientSecret");
        // One d_2.a adapter is fetched once and reused for both clientSecret and id.
        l_2 scalarAdapter = d_2.a;
        scalarAdapter.c(writer, customScalarAdapters, value2.clientSecret);
        writer.c0("id");
        scalarAdapter.c(writer, customScalarAdapters, value2.id);
        writer.c0("paymentMethodStatus");
        // paymentMethodStatus holds a FinalStatus, which is written from its rawValue with no
        // nested adapter.
        FinalStatus value3 = value2.paymentMethodStatus;
        x0_2.Q0("value", value3);
        writer.I(value3.rawValue);
    }
}
