/*
 * Describes the GetChannelPinnedPost GraphQL query: its name, its operation id, document text from
 * the shared OPERATION_ID, the required input variable written through ChannelRefAdapter, and
 * ChannelPinnedPostAdapter for decoding the reply. Instances compare by their input, so identical
 * requests match.
 */
package app.graphql;

import app.graphql.adapter.ChannelPinnedPostAdapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.Query;
import api.ResponseAdapter;
import app.adapter.ChannelRefAdapter;
import json.JsonWriter;
import app.operation.OperationId;
import runtime.Checks;
import api.enums.GetChannelPinnedPostInput;

public final class GetChannelPinnedPostQuery implements Query {
    public static final OperationId OPERATION_ID = new OperationId(24, 0);

    public final GetChannelPinnedPostInput input;

    public GetChannelPinnedPostQuery(GetChannelPinnedPostInput getChannelPinnedPostInput) {
        this.input = getChannelPinnedPostInput;
    }

    public final String name() {
        return "GetChannelPinnedPost";
    }

    public final ResponseAdapter adapter() {
        return Adapters.obj(ChannelPinnedPostAdapter.instance);
    }

    /**
     * Unlike an optional variable, input is written on every call: first the "input" key, then its
     * object body. The input must therefore be set before the query is sent.
     */
    public final void writeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        jsonWriter.name("input");
        Adapters.obj(ChannelRefAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, this.input);
    }

    public final String operationId() {
        return "92d49f8e43ea05dd76050a391e48481d79d6b419973ee9fec1aee9dcc40c8909";
    }

    public final String document() {
        return OPERATION_ID.text();
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GetChannelPinnedPostQuery)) return false;
        GetChannelPinnedPostQuery getChannelPinnedPostQuery = (GetChannelPinnedPostQuery) obj;
        return Checks.areEqual(this.input, getChannelPinnedPostQuery.input);
    }

    /**
     * Hash uses only input.channelId, so two queries for the same channel share a hash even if
     * other input fields differ. Both input and channelId must be non-null.
     */
    public final int hashCode() {
        return this.input.channelId.hashCode();
    }

    public final String toString() {
        return "GetChannelPinnedPostQuery(input=" + this.input + ")";
    }
}
