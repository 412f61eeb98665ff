/*
 * Converts a status envelope with code, success, message, messageCode, data and version to a
 * DetailedResponse and back. code, success and message are required. messageCode, data and version
 * go through nullable adapters and may be null. fromJson collects the fields in any order and
 * checks the required three before building. toJson writes all six names every time, in list
 * order; it gives SpecialEffectsUtils.writeNamedFlag the name "message" so that the message value
 * follows.
 */
package app.graphql.adapter;

import java.util.List;

import app.brands.ui.Intrinsics;
import app.graphql.DetailedResponse;
import ga.Adapter;
import ga.CustomScalarAdapters;
import ga.FieldWriters;
import cc.StringResources;
import ka.JsonReader;
import ka.JsonWriter;

/**
 * StatusResponseAdapter — adapter for DetailedResponse
 * Handles all response fields
 */
public final class StatusResponseAdapter implements Adapter {

    public static final StatusResponseAdapter INSTANCE = new StatusResponseAdapter();

    /**
     * Indices: code 0, success 1, message 2, messageCode 3, data 4, version 5.
     */
    public static final List RESPONSE_FIELDS = StringResources.listOfElements(new String[]{"code", "success", "message", "messageCode", "data", "version"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        // Each local stays null until its name is read. A repeated name keeps its last value.
        String code = null;
        String messageCode = null;
        String message = null;
        String data = null;
        Double version = null;
        Boolean success = null;

        while (true) {
            switch (jsonReader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    code = (String) FieldWriters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    // success uses the non-null booleanAdapter and is unboxed in the default
                    // branch.
                    success = (Boolean) FieldWriters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    message = (String) FieldWriters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    // messageCode and data both use the nullable string adapter, so either may be
                    // absent.
                    messageCode = (String) FieldWriters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    data = (String) FieldWriters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    // version is a nullable Double and is passed on as the boxed value.
                    version = (Double) FieldWriters.nullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // code, success and message are required. These checks are the only validation
                    // before the object is built.
                    Intrinsics.checkNotNull(code);
                    Intrinsics.checkNotNull(success);
                    boolean booleanValue = success.booleanValue();
                    Intrinsics.checkNotNull(message);
                    // Arguments follow the list order. For example, code "OK", success true and
                    // message "done", with the rest absent, build DetailedResponse("OK", true,
                    // "done", null, null, null).
                    return new DetailedResponse(code, booleanValue, message, messageCode, data, version);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {

        DetailedResponse value = (DetailedResponse) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);

        jsonWriter.name("code");
        FieldWriters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.code);

        jsonWriter.name("success");
        // The "message" argument names the next field. The message string on the next line is
        // written with no name call of its own, so these two lines must stay paired and in order.
        SpecialEffectsUtils.writeNamedFlag(value.success, FieldWriters.booleanAdapter, jsonWriter, customScalarAdapters, "message");
        FieldWriters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.message);

        jsonWriter.name("messageCode");
        FieldWriters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.messageCode);

        jsonWriter.name("data");
        FieldWriters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.data);

        jsonWriter.name("version");
        // version is written last, through the same nullable adapter used to read it.
        FieldWriters.nullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, value.version);
    }
}
