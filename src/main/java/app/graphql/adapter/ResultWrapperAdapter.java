/*
 * Reads and writes an object with the single key "result" as GetChannel, with the nested value
 * parsed by MemberAdapter and allowed to be null. fromJson stops at the first selectName result
 * other than 0, so a missing key yields a GetChannel holding null. toJson always writes "result",
 * followed by the nested value through the nullable wrapper.
 */
package app.graphql.adapter;

import java.util.List;

import app.brands.ui.Checks;
import app.graphql.GetChannel;
import app.graphql.OwnerMemberType;
import graphqlapi.FieldAdapter;
import graphqlapi.FieldAdapters;
import graphqlapi.ScalarAdapterRegistry;
import json.JsonTokenReader;
import json.JsonTokenWriter;
import util.StringResources;

public final class ResultWrapperAdapter implements FieldAdapter {
    public static final ResultWrapperAdapter INSTANCE = new ResultWrapperAdapter();

    public static final List FIELD_NAMES = StringResources.listOfSingle("result");

    @Override
    public final Object fromJson(JsonTokenReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        Checks.checkParameterNotNull("reader", jsonReader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        OwnerMemberType result = null;
        // Each pass reads one value; if the key repeats, the last value read is kept.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            result = (OwnerMemberType) FieldAdapters.nullable(FieldAdapters.obj(MemberAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        return new GetChannel(result);
    }

    @Override
    public final void toJson(JsonTokenWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        GetChannel getChannel = (GetChannel) obj;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", getChannel);
        jsonWriter.name("result");
        FieldAdapters.nullable(FieldAdapters.obj(MemberAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, getChannel.result);
    }
}
