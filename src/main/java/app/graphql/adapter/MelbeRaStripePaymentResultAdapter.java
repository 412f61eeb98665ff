/*
 * Both directions send the value through ResponseResultAdapter2, wrapped by ga.d_2.c and then
 * ga.d_2.b. A change of nested adapter must therefore be made in a and c together.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.MelbeRaStripePaymentData;
import app.graphql.MelbeRaStripePaymentResult;

/**
 * Wraps the single "melbeRaStripePaymentResult" field in MelbeRaStripePaymentData.
 */
public final class MelbeRaStripePaymentResultAdapter implements ga.a_2 {
    public static final MelbeRaStripePaymentResultAdapter INSTANCE = new MelbeRaStripePaymentResultAdapter();

    public static final List<String> FIELD_NAMES = cc.a_2.R2("melbeRaStripePaymentResult");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        MelbeRaStripePaymentResult melbeRaStripePaymentResult = null;
        // The loop keeps reading while the index is 0, so a repeated key overwrites the earlier
        // value. A missing key hands null to MelbeRaStripePaymentData, with no ji.x0_2.K0 call on
        // it.
        while (reader.S(FIELD_NAMES) == 0) {
            melbeRaStripePaymentResult = (MelbeRaStripePaymentResult) ga.d_2.b(ga.d_2.c(ResponseResultAdapter2.INSTANCE)).a(reader, customScalarAdapters);
        }
        return new MelbeRaStripePaymentData(melbeRaStripePaymentResult);
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        MelbeRaStripePaymentData melbeRaStripePaymentData = (MelbeRaStripePaymentData) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", melbeRaStripePaymentData);
        // The key goes first and the value second, the order in which a consumes them.
        writer.c0("melbeRaStripePaymentResult");
        ga.d_2.b(ga.d_2.c(ResponseResultAdapter2.INSTANCE)).c(writer, customScalarAdapters, melbeRaStripePaymentData.melbeRaStripePaymentResult);
    }
}
