/*
 * Converts an object with a response envelope and an optional result into an UnregisterPushResult
 * and back. response is a required nested object handled by VersionedResponseAdapter2, with no
 * nullable wrapper. result goes through IdAdapter wrapped as nullable. fromJson reads both fields
 * in any order and checks only response. toJson writes both names every time.
 */
package app.graphql.adapter;

import java.util.List;

import app.brands.ui.Intrinsics;
import app.graphql.ApiResponse4;
import app.graphql.IdResult2;
import app.graphql.UnregisterPushResult;
import ga.Adapter;
import ga.CustomScalarAdapters;
import ga.FieldWriters;
import cc.StringResources;
import ka.JsonReader;
import ka.JsonWriter;

/**
 * WrapperResultAdapter — adapter for UnregisterPushResult (response + result)
 * Handles all response fields
 */
public final class WrapperResultAdapter implements Adapter {

    public static final WrapperResultAdapter INSTANCE = new WrapperResultAdapter();

    public static final List RESPONSE_FIELDS = StringResources.listOfElements(new String[]{"response", "result"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        // Both locals start null. Only response must be filled before the loop ends.
        ApiResponse4 response = null;
        IdResult2 result = null;

        while (true) {
            switch (jsonReader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    // response has no nullable layer, unlike result in case 1.
                    response = (ApiResponse4) FieldWriters.obj(VersionedResponseAdapter2.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    result = (IdResult2) FieldWriters.nullable(FieldWriters.obj(IdAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // Only response is checked. result is passed on even when null.
                    Intrinsics.checkNotNull(response);
                    return new UnregisterPushResult(response, result);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {

        UnregisterPushResult value = (UnregisterPushResult) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);

        jsonWriter.name("response");
        // Written through the same non-nullable obj chain used for reading.
        FieldWriters.obj(VersionedResponseAdapter2.INSTANCE).toJson(jsonWriter, customScalarAdapters, value.response);

        jsonWriter.name("result");
        // result keeps its nullable wrapper on the way out as well.
        FieldWriters.nullable(FieldWriters.obj(IdAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, value.result);
    }
}
