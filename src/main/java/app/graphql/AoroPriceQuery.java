/*
 * Describes the AoroPrice GraphQL query: its name, the operation id and document text sent to the
 * server, how its optional input variable is serialized, and which adapter parses the reply into
 * AoroPriceData. Queries with equal input compare equal, so repeated identical requests can be
 * recognized.
 */
package app.graphql;

import app.graphql.adapter.AoroPriceAdapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.Optional;
import api.Present;
import api.Query;
import api.ResponseAdapter;
import app.adapter.CurrencyAdapter2;
import json.JsonWriter;
import app.operation.OperationId;
import runtime.Checks;

public final class AoroPriceQuery implements Query<AoroPriceData> {
    /**
     * Shared by every instance; document() reads its text, so all AoroPrice requests carry the
     * same document.
     */
    public static final OperationId OPERATION_ID = new OperationId(19, 0);

    public final Optional input;

    public AoroPriceQuery(Optional input2) {
        this.input = input2;
    }

    public final String name() {
        return "AoroPrice";
    }

    public final ResponseAdapter adapter() {
        return Adapters.obj(AoroPriceAdapter.INSTANCE);
    }

    public final void writeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Optional optionalInput =  this.input;
        // Only a Present input writes the "input" key. Any other Optional emits nothing, so the
        // variable is left out of the request entirely.
        if (optionalInput instanceof Present) {
            jsonWriter.name("input");
            // The value passes through the present, nullable and obj adapter wrappers around
            // CurrencyAdapter2 before it reaches the writer.
            Adapters.present(Adapters.nullable(Adapters.obj(CurrencyAdapter2.INSTANCE))).toJson(jsonWriter, customScalarAdapters, (Present) optionalInput);
        }
    }

    public final String operationId() {
        return "83ad281364bd2cb0cc4f86820beb691204e4fc2636627471089ccc61dfc060af";
    }

    public final String document() {
        return OPERATION_ID.text();
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AoroPriceQuery)) return false;
        AoroPriceQuery aoroPriceQuery = (AoroPriceQuery) obj;
        return Checks.areEqual(this.input, aoroPriceQuery.input);
    }

    /**
     * input is dereferenced without a check, so it must be non-null, including when it is not
     * Present.
     */
    public final int hashCode() {
        return this.input.hashCode();
    }

    public final String toString() {
        return "AoroPriceQuery(input=" + this.input + ")";
    }
}
