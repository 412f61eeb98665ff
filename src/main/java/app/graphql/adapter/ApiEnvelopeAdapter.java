/*
 * Maps a five-key JSON envelope (code, data, message, success, version) to and from
 * BalanceResponse. fromJson dispatches each matched key by its FIELD_NAMES index. code, message
 * and success are required, while data and version may stay null. toJson writes the keys in list
 * order, using SpecialEffectsUtils to emit the success flag together with the "version" name
 * before the version value.
 */
package app.graphql.adapter;

import java.util.List;

import app.brands.ui.Checks;
import app.graphql.BalanceResponse;
import graphqlapi.FieldAdapter;
import graphqlapi.FieldAdapters;
import graphqlapi.ScalarAdapterRegistry;
import json.JsonTokenReader;
import json.JsonTokenWriter;
import scalars.ScalarAdapter;
import util.StringResources;

public final class ApiEnvelopeAdapter implements FieldAdapter {
    public static final ApiEnvelopeAdapter INSTANCE = new ApiEnvelopeAdapter();

    /**
     * Indices here drive the if-chain in fromJson: 0 code, 1 data, 2 message, 3 success, 4
     * version.
     */
    public static final List FIELD_NAMES = StringResources.listOf(new String[]{"code", "data", "message", "success", "version"});

    @Override
    public final Object fromJson(JsonTokenReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        Checks.checkParameterNotNull("reader", jsonReader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Boolean success = null;
        String code = null;
        String data = null;
        String message = null;
        Double version = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                code = (String) FieldAdapters.STRING.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                data = (String) FieldAdapters.NULLABLE_STRING.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                message = (String) FieldAdapters.STRING.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                success = (Boolean) FieldAdapters.BOOLEAN.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 4) {
                Checks.checkNotNull(code);
                Checks.checkNotNull(message);
                // success is unboxed on the next line, so it must have been read; data and version
                // are not checked and go into the result as they are.
                Checks.checkNotNull(success);
                boolean successValue = success.booleanValue();
                return new BalanceResponse(code, data, message, successValue, version);
            } else {
                version = (Double) FieldAdapters.NULLABLE_DOUBLE.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonTokenWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        BalanceResponse balanceResponse = (BalanceResponse) obj;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", balanceResponse);
        jsonWriter.name("code");
        ScalarAdapter stringAdapter = FieldAdapters.STRING;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, balanceResponse.code);
        jsonWriter.name("data");
        FieldAdapters.NULLABLE_STRING.toJson(jsonWriter, customScalarAdapters, balanceResponse.data);
        jsonWriter.name("message");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, balanceResponse.message);
        jsonWriter.name("success");
        ScalarAdapter booleanAdapter = FieldAdapters.BOOLEAN;
        // writes the success value, then the name of the next field
        SpecialEffectsUtils.writeNamedFlag(balanceResponse.success, booleanAdapter, jsonWriter, customScalarAdapters, "version");
        // The "version" name was already written by writeNamedFlag, so only the nullable double
        // follows here.
        FieldAdapters.NULLABLE_DOUBLE.toJson(jsonWriter, customScalarAdapters, balanceResponse.version);
    }
}
