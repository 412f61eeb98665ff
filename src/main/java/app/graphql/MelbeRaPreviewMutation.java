/*
 * Describes the MelbeRaPreview GraphQL mutation, which returns MelbeRaPreviewData. It names the
 * operation, supplies its id and document text, serializes the required input through MoneyAdapter
 * and hands the reply to MelbeRaPreviewQueryAdapter. Two mutations with equal input are equal.
 */
package app.graphql;

import app.graphql.adapter.MelbeRaPreviewQueryAdapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.Mutation;
import api.ResponseAdapter;
import app.adapter.MoneyAdapter;
import json.JsonWriter;
import app.operation.OperationId;
import runtime.Checks;
import api.enums.MelbeRaPreviewInput;

public final class MelbeRaPreviewMutation implements Mutation<MelbeRaPreviewData> {
    /**
     * Shared by every instance; document() reads its text, so changing it changes the text of all
     * MelbeRaPreview requests.
     */
    public static final OperationId OPERATION_ID = new OperationId(20, 0);

    public final MelbeRaPreviewInput input;

    public MelbeRaPreviewMutation(MelbeRaPreviewInput melbeRaPreviewInput) {
        this.input = melbeRaPreviewInput;
    }

    public final String name() {
        return "MelbeRaPreview";
    }

    public final ResponseAdapter adapter() {
        return Adapters.obj(MelbeRaPreviewQueryAdapter.INSTANCE);
    }

    /**
     * Writes the "input" key and then the input object unconditionally. The variable is required,
     * so there is no Present check as there is for an Optional input.
     */
    public final void writeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        jsonWriter.name("input");
        Adapters.obj(MoneyAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, this.input);
    }

    public final String operationId() {
        return "26153aacd4de384afa3b0547d043750d2bd6fa0fd9adb30426e58e3c6e0b83de";
    }

    public final String document() {
        return OPERATION_ID.text();
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MelbeRaPreviewMutation)) return false;
        MelbeRaPreviewMutation melbeRaPreviewMutation = (MelbeRaPreviewMutation) obj;
        return Checks.areEqual(this.input, melbeRaPreviewMutation.input);
    }

    /**
     * input must be non-null; it is dereferenced here without a check.
     */
    public final int hashCode() {
        return this.input.hashCode();
    }

    public final String toString() {
        return "MelbeRaPreviewMutation(input=" + this.input + ")";
    }
}
