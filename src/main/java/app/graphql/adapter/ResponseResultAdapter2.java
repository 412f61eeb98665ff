/*
 * Maps a response object and a result flag between JSON and MelbeRaStripePaymentResult. fromJson
 * reads response through ApiDataResponseAdapter and result through the Boolean adapter, and builds
 * the object on any index other than 0 or 1. toJson writes both fields back in that order.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.MelbeRaStripePaymentResult;
import app.graphql.VersionedDataResponse;
import cc.a_2;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

/**
 * Maps MelbeRaStripePaymentResult. Both fields are checked with K0.
 */
public final class ResponseResultAdapter2 implements Adapter {
    public static final ResponseResultAdapter2 INSTANCE = new ResponseResultAdapter2();
    public static final List FIELD_NAMES = a_2.S2(new String[]{"response", "result"});

    @Override 
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        x0_2.Q0("reader", reader);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        VersionedDataResponse response = null;
        Boolean result = null;
        // A repeated key overwrites its earlier value. If either key is missing, its local is
        // still null when the loop ends.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    x0_2.K0(response);
                    x0_2.K0(result);
                    // Unboxing result to boolean throws NullPointerException if result is null.
                    boolean result2 = result;
                    return new MelbeRaStripePaymentResult(response, result2);
                }
                result = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // response goes through Adapters.obj alone, without nullable, unlike the single-field
                // wrappers. Writing below uses the same chain.
                response = (VersionedDataResponse) Adapters.obj(ApiDataResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override 
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MelbeRaStripePaymentResult value2 = (MelbeRaStripePaymentResult) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        // Names and values alternate in FIELD_NAMES order, with each name written right before its
        // value.
        writer.name("response");
        Adapters.obj(ApiDataResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value2.response);
        writer.name("result");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value2.result);
    }
}
