/*
 * Describes one GraphQL mutation that the graphql layer can run. It carries a single input value
 * and reports the operation name, a fixed id and a document text taken from the shared
 * OPERATION_INFO. It also supplies the response adapter built from AccountCreateContactAdapter.
 * When variables are sent, serializeVariables writes that input under the key "input". Equality,
 * hashing and toString depend only on the input.
 */
package app.graphql;

import api.enums.AccountCreateContactInput;
import app.adapter.ProfileInputAdapter;
import app.brands.ui.Checks;
import app.graphql.adapter.AccountCreateContactAdapter;
import graphql.Adapters;
import graphql.GraphqlOperation;
import graphql.ResponseAdapter;
import graphql.ScalarAdapterRegistry;
import json.JsonOutput;
import app.operation.OperationId;

public final class AccountCreateContactMutation implements GraphqlOperation {

    public static final OperationId OPERATION_INFO = new OperationId(13,0);

    public final AccountCreateContactInput input;

    public AccountCreateContactMutation(AccountCreateContactInput input) {
        this.input = input;
    }

    public final String name() {
        return "AccountCreateContact";
    }

    public final ResponseAdapter adapter() {
        return Adapters.obj(AccountCreateContactAdapter.INSTANCE);
    }

    /**
     * Writes exactly one variable. The key "input" must be named on the writer before the value,
     * and the value is encoded through ProfileInputAdapter wrapped by Adapters.obj.
     */
    public final void serializeVariables(JsonOutput jsonWriter, ScalarAdapterRegistry customScalarAdapters) {
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        jsonWriter.name("input");
        Adapters.obj(ProfileInputAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, this.input);
    }

    public final String document() {
        // The document comes from the shared static OPERATION_INFO, not from this instance.
        return OPERATION_INFO.value();
    }

    /**
     * The id is a fixed constant, identical for every instance whatever the input.
     */
    public final String id() {
        return "817791014a18dee91fa91483c39c8fc7f021b05844db8c88e09d5a777929767e";
    }

    /**
     * Two mutations are equal when their inputs are equal per Checks.areEqual. hashCode uses only
     * input as well, so the two stay consistent.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountCreateContactMutation)) {
            return false;
        }
        return Checks.areEqual(this.input, ((AccountCreateContactMutation) obj).input);
    }

    public final int hashCode() {
        return this.input.hashCode();
    }

    public final String toString() {
        return "AccountCreateContactMutation(input=" + this.input + ")";
    }
}
