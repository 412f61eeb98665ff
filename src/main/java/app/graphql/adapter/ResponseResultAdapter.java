/*
 * Maps an object with a required "response" and an optional "result" into a BlockPaymentsResult
 * and back. response is handled by ApiStatusResultAdapter, and result by PagedItemsAdapter2 under
 * a nullable wrapper. fromJson returns once selectName gives an index other than 0 or 1, having
 * checked only response. toJson writes both keys in that order.
 */
package app.graphql.adapter;

import java.util.List;

import app.brands.ui.Checks;
import app.graphql.BlockPaymentsResult;
import app.graphql.ExtendedResponse;
import app.graphql.TimestampedResult;
import graphqlapi.FieldAdapter;
import graphqlapi.FieldAdapters;
import graphqlapi.ScalarAdapterRegistry;
import json.JsonTokenReader;
import json.JsonTokenWriter;
import util.StringResources;

public final class ResponseResultAdapter implements FieldAdapter {
    public static final ResponseResultAdapter INSTANCE = new ResponseResultAdapter();

    /**
     * Index 0 reads response, and index 1 reads result in the final else of fromJson.
     */
    public static final List FIELD_NAMES = StringResources.listOf(new String[]{"response", "result"});

    @Override
    public final Object fromJson(JsonTokenReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        Checks.checkParameterNotNull("reader", jsonReader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        ExtendedResponse response = null;
        TimestampedResult result = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                response = (ExtendedResponse) FieldAdapters.obj(ApiStatusResultAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                Checks.checkNotNull(response);
                return new BlockPaymentsResult(response, result);
            } else {
                result = (TimestampedResult) FieldAdapters.nullable(FieldAdapters.obj(PagedItemsAdapter2.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonTokenWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        BlockPaymentsResult blockPaymentsResult = (BlockPaymentsResult) obj;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", blockPaymentsResult);
        jsonWriter.name("response");
        FieldAdapters.obj(ApiStatusResultAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, blockPaymentsResult.response);
        jsonWriter.name("result");
        // Wrapped in nullable to match the optional result on the read side.
        FieldAdapters.nullable(FieldAdapters.obj(PagedItemsAdapter2.INSTANCE)).toJson(jsonWriter, customScalarAdapters, blockPaymentsResult.result);
    }
}
