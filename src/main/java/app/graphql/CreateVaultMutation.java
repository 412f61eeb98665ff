/*
 * Describes one GraphQL mutation carrying a CreateVaultInput: it reports its name, a fixed id
 * string and an operation id taken from VERSION, supplies the response adapter built from
 * CreateVaultAdapter, and writes its variables as a single "input" field. Equality and hash depend
 * only on the input.
 */
package app.graphql;

import api.enums.CreateVaultInput;
import app.adapter.SignUpInputAdapter;
import app.brands.ui.Intrinsics;
import app.graphql.adapter.CreateVaultAdapter;
import gql.Adapters;
import gql.CustomScalarAdapters;
import gql.DataAdapter;
import gql.Operation;
import json.JsonWriter;
import app.operation.OperationId;

public final class CreateVaultMutation implements Operation {

    /**
     * Shared by all instances; operationId() reads its id(), so changing these numbers changes the
     * operation id of every instance.
     */
    public static final OperationId VERSION = new OperationId(22, 0);

    public final CreateVaultInput input;

    public CreateVaultMutation(final CreateVaultInput input) {
        this.input = input;
    }

    @Override
    public String name() {
        return "CreateVaultMutation";
    }

    @Override
    public String id() {
        return "6a0ff1b5d6a8d03e690ba3d72030e3b697344f17bd2259ba58ebd01a83da12fb";
    }

    @Override
    public String operationId() {
        return VERSION.id();
    }

    @Override
    public DataAdapter adapter() {
        return Adapters.obj(CreateVaultAdapter.INSTANCE);
    }

    /**
     * Writes the key "input" and then its value, encoded by SignUpInputAdapter wrapped in
     * Adapters.obj; the name is written first so the value that follows is paired with it.
     */
    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters scalarAdapts) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", scalarAdapts);
        jsonWriter.name("input");
        Adapters.obj(SignUpInputAdapter.INSTANCE).toJson(jsonWriter, scalarAdapts, this.input);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CreateVaultMutation)) {
            return false;
        }

        final CreateVaultMutation item = (CreateVaultMutation) other;

        if (!Intrinsics.areEqual(this.input, item.input)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // input is hashed directly, so hashCode needs a non-null input.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "CreateVaultMutation(input=" + this.input + ')';
    }
}
