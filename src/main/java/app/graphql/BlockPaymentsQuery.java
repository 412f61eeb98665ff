/*
 * Describes the blockPayments query. It holds a TokenInput, writes it as the "input" variable only
 * when that token is a PresentInput, and parses the response with BlockPaymentsAdapter. The
 * operation text comes from OPERATION_NAME and the identifier is a fixed string. Equality and
 * hashing rest on the input token alone.
 */
package app.graphql;

import app.adapter.TransactionFilterAdapter;
import app.brands.ui.Intrinsics;
import app.graphql.adapter.BlockPaymentsAdapter;
import gql.Adapters;
import gql.CustomScalarAdapters;
import gql.PresentInput;
import gql.Query;
import gql.ResponseAdapter;
import gql.TokenInput;
import json.JsonWriter;
import transition.OperationName;

/**
 * Request/Response definition of <c>blockPayments</c>.
 */
public final class BlockPaymentsQuery implements Query {

    public static final OperationName OPERATION_NAME = new OperationName(20, 0);

    /* input to the operation */
    public final TokenInput input;

    public BlockPaymentsQuery(TokenInput input) {
        this.input = input;
    }

    @Override
    public final String name() {
        return "blockPayments";
    }

    @Override
    public final ResponseAdapter adapter() {
        return Adapters.obj(BlockPaymentsAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters adapters) {
        // The adapters argument is checked before any key is written.
        Intrinsics.checkNotNullParameter("customScalarAdapters", adapters);

        // The field is read once into a local, so the type test and the later cast see the same
        // value.
        TokenInput token = this.input;

        // The input is only written when it is present
        if (token instanceof PresentInput) {
            // Any other token leaves the "input" key out entirely rather than writing null. The
            // present adapter writes the token's value: null as null, any other value through
            // TransactionFilterAdapter.
            jsonWriter.name("input");
            Adapters.present(Adapters.nullable(Adapters.obj(TransactionFilterAdapter.INSTANCE))).toJson(jsonWriter, adapters, (PresentInput) token);
        }
    }

    @Override
    public final String document() {
        return OPERATION_NAME.name();
    }

    @Override
    public final String id() {
        return "a8b259737c3eb277df0f70cc91c89762f852a24056d36c63966a95bc08371f19";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BlockPaymentsQuery)) {
            return false;
        }

        BlockPaymentsQuery n = (BlockPaymentsQuery) other;

        // Two queries match when their tokens match through Intrinsics.areEqual. A present token
        // and an absent one therefore make different queries.
        if (!Intrinsics.areEqual(this.input, n.input)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // input must be non-null here, and the query's hash is just the token's own hash.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form shows the token as it is, present or not.
        return "BlockPaymentsQuery(input=" + this.input + ")";
    }

}
