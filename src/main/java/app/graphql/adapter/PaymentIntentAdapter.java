/*
 * Converts an object with stripePublicKey, clientSecret and id to a PaymentIntentResult and back.
 * Only id is required. The other two strings go through the nullable string adapter and may stay
 * null. fromJson reads the fields in any order and builds the result once selectName returns an
 * index outside the list. toJson writes all three names every time, in list order.
 */
package app.graphql.adapter;

import java.util.List;

import app.brands.ui.Intrinsics;
import app.graphql.PaymentIntentResult;
import ga.Adapter;
import ga.CustomScalarAdapters;
import ga.FieldWriters;
import cc.StringResources;
import ka.JsonReader;
import ka.JsonWriter;

/**
 * PaymentIntentAdapter — adapter for PaymentIntentResult (id + clientSecret + stripePublicKey)
 * Handles all response fields
 */
public final class PaymentIntentAdapter implements Adapter {

    public static final PaymentIntentAdapter INSTANCE = new PaymentIntentAdapter();

    /**
     * Indices: stripePublicKey 0, clientSecret 1, id 2. The switch and the constructor call both
     * follow this order.
     */
    public static final List RESPONSE_FIELDS = StringResources.listOfElements(new String[]{"stripePublicKey", "clientSecret", "id"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        // All three locals start null. Only id is checked once the loop ends.
        String stripePublicKey = null;
        String clientSecret = null;
        String id = null;

        while (true) {
            switch (jsonReader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    stripePublicKey = (String) FieldWriters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    clientSecret = (String) FieldWriters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    id = (String) FieldWriters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // id is the one required field. stripePublicKey and clientSecret are passed on
                    // as read, null included.
                    Intrinsics.checkNotNull(id);
                    return new PaymentIntentResult(stripePublicKey, clientSecret, id);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {

        PaymentIntentResult value = (PaymentIntentResult) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);

        jsonWriter.name("stripePublicKey");
        // Both optional strings use nullableStringAdapter on the way out too, matching how they
        // were read.
        FieldWriters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.stripePublicKey);

        jsonWriter.name("clientSecret");
        FieldWriters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.clientSecret);

        jsonWriter.name("id");
        // id uses the non-null stringAdapter, matching its required status in fromJson.
        FieldWriters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.id);
    }
}
