/*
 * Wraps a nested payment-intent object, parsed and written by ResultResponseAdapter2, inside
 * MelbeRaPaymentIntentData. fromJson reads only while selectName reports index 0 and returns on
 * any other result, leaving the payment intent null if the key never appeared. toJson always
 * writes the key, followed by the nested value through a nullable wrapper.
 */
package app.graphql.adapter;

import java.util.List;

import app.brands.ui.Checks;
import app.graphql.MelbeRaPaymentIntentData;
import app.graphql.MelbeRaRequestPaymentIntent;
import graphqlapi.FieldAdapter;
import graphqlapi.FieldAdapters;
import graphqlapi.ScalarAdapterRegistry;
import json.JsonTokenReader;
import json.JsonTokenWriter;
import util.StringResources;

/**
 * Reads and writes the single-key object "melbeRaRequestPaymentIntent" as
 * MelbeRaPaymentIntentData.
 */
public final class MelbeRaRequestPaymentIntentAdapter implements FieldAdapter {
    /**
     * Both methods keep their working state in locals, so this single shared instance holds no
     * per-call data.
     */
    public static final MelbeRaRequestPaymentIntentAdapter INSTANCE = new MelbeRaRequestPaymentIntentAdapter();

    public static final List FIELD_NAMES = StringResources.listOfSingle("melbeRaRequestPaymentIntent");

    @Override
    public final Object fromJson(JsonTokenReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        Checks.checkParameterNotNull("reader", jsonReader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        MelbeRaRequestPaymentIntent paymentIntent = null;
        // Each pass assigns paymentIntent anew, so a repeated key replaces the earlier value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            paymentIntent = (MelbeRaRequestPaymentIntent) FieldAdapters.nullable(FieldAdapters.obj(ResultResponseAdapter2.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        return new MelbeRaPaymentIntentData(paymentIntent);
    }

    @Override
    public final void toJson(JsonTokenWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        MelbeRaPaymentIntentData melbeRaPaymentIntentData = (MelbeRaPaymentIntentData) obj;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", melbeRaPaymentIntentData);
        jsonWriter.name("melbeRaRequestPaymentIntent");
        // The nullable wrapper matches the read side, where the payment intent may be null.
        FieldAdapters.nullable(FieldAdapters.obj(ResultResponseAdapter2.INSTANCE)).toJson(jsonWriter, customScalarAdapters, melbeRaPaymentIntentData.melbeRaRequestPaymentIntent);
    }
}
