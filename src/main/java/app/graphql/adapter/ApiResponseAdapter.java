/*
 * Converts the common response envelope of code, data, message, success and version to and from
 * ApiResponseBase. fromJson stores each field in a local as it appears, in whatever order the JSON
 * gives. It then checks the required fields and builds the object. data and version go through
 * nullable adapters and may stay null. toJson writes the fields in RESPONSE_FIELDS order and
 * passes SpecialEffectsUtils.writeNamedFlag the name of the field that follows success.
 */
package app.graphql.adapter;

import java.util.List;

import app.brands.ui.Intrinsics;
import app.graphql.ApiResponseBase;
import ga.Adapter;
import ga.CustomScalarAdapters;
import ga.FieldWriters;
import cc.StringResources;
import ka.JsonReader;
import ka.JsonWriter;

/**
 * ApiResponseAdapter — adapter for ApiResponseBase
 * Handles all response fields
 */
public final class ApiResponseAdapter implements Adapter {

    public static final ApiResponseAdapter INSTANCE = new ApiResponseAdapter();

    /**
     * The case numbers in fromJson are positions in this list: code 0, data 1, message 2, success
     * 3, version 4. Reordering the list means renumbering the switch.
     */
    public static final List RESPONSE_FIELDS = StringResources.listOfElements(new String[]{"code", "data", "message", "success", "version"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        // Locals start null so that a field that never arrived can be told apart from one that was
        // read. A name seen twice keeps its last value.
        String data = null;
        String message = null;
        String code = null;
        Double version = null;
        Boolean success = null;

        while (true) {
            switch (jsonReader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    code = (String) FieldWriters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    data = (String) FieldWriters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    message = (String) FieldWriters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    success = (Boolean) FieldWriters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    version = (Double) FieldWriters.nullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // code, message and success are required. data and version are passed on even
                    // when null.
                    Intrinsics.checkNotNull(code);
                    Intrinsics.checkNotNull(message);
                    Intrinsics.checkNotNull(success);
                    // success is unboxed here and handed to the constructor as a primitive
                    // boolean.
                    boolean booleanValue = success.booleanValue();
                    return new ApiResponseBase(code, data, message, booleanValue, version);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {

        ApiResponseBase value = (ApiResponseBase) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);

        jsonWriter.name("code");
        FieldWriters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.code);

        jsonWriter.name("data");
        FieldWriters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.data);

        jsonWriter.name("message");
        FieldWriters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.message);

        jsonWriter.name("success");
        // The trailing "version" names the next field. The version value on the next line is
        // written with no name call of its own, so the helper and that line must stay together and
        // in this order.
        SpecialEffectsUtils.writeNamedFlag(value.success, FieldWriters.booleanAdapter, jsonWriter, customScalarAdapters, "version");
        FieldWriters.nullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, value.version);
    }
}
