/*
 * Encodes a MelbeRaRequestPaymentIntentInput: id goes through the d_2.a adapter, and
 * paymentMethodType is written inline as the PaymentProvider's rawValue. The optional
 * stripePaymentMethodType goes through OptionAdapter wrapped by d_2.b and d_2.d. a always throws,
 * so this type is only ever written.
 */
package app.adapter;

import api.enums.MelbeRaRequestPaymentIntentInput;
import api.enums.PaymentProvider;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.a_2;
import ga.d_2;
import ga.j_2;
import ga.w_2;
import ga.x_2;
import ji.x0_2;
import jl.l_2;
import ka.e_2;

/**
 * Writes MelbeRaRequestPaymentIntentInput. id and paymentMethodType are always written.
 * stripePaymentMethodType comes last and only when its holder is a w_2. Reading always throws.
 */
public final class PaymentMethodAdapter implements a_2 {
    public static final PaymentMethodAdapter INSTANCE = new PaymentMethodAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(e_2 writer, j_2 customScalarAdapters, Object value) {
        MelbeRaRequestPaymentIntentInput value2 = (MelbeRaRequestPaymentIntentInput) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        writer.c0("id");
        l_2 scalarAdapter = d_2.a;
        scalarAdapter.c(writer, customScalarAdapters, value2.id);
        writer.c0("paymentMethodType");
        PaymentProvider value3 = value2.paymentMethodType;
        x0_2.Q0("value", value3);
        writer.I(value3.rawValue);
        // Here OptionAdapter gets only a d_2.b layer under d_2.d, whereas the order chains also
        // add d_2.c and d_2.a. When the holder is not a w_2, neither the name nor a value appears.
        x_2 tokenInput = value2.stripePaymentMethodType;
        if (tokenInput instanceof w_2) {
            writer.c0("stripePaymentMethodType");
            d_2.d(d_2.b(OptionAdapter.INSTANCE)).d(writer, customScalarAdapters, (w_2) tokenInput);
        }
    }
}
