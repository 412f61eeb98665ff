/*
 * Describes one mutation: its name, an adapter that reads the result, a writer for its one input
 * variable, a fixed id, and document text taken from a static operation id. A caller writes the
 * variables into an open JSON object, then reads the response through adapter(). Equality and
 * hashing depend on input alone.
 */
package app.graphql;

import app.graphql.adapter.AccountForgotPasswordAdapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.DataAdapter;
import api.Mutation;
import app.adapter.LoginTypeInputAdapter;
import json.JsonWriter;
import app.operation.OperationId;
import api.enums.AccountForgotPasswordInput;
import app.brands.ui.Intrinsics;

public final class AccountForgotPasswordMutation implements Mutation {
    /**
     * Shared by every instance. document() reads it, so changing these two numbers changes the
     * document text for all instances.
     */
    public static final OperationId OPERATION_ID = new OperationId(14, 0);
    public final AccountForgotPasswordInput input;

    public AccountForgotPasswordMutation(AccountForgotPasswordInput accountForgotPasswordInput) {
        this.input = accountForgotPasswordInput;
    }

    public final String name() {
        return "AccountForgotPasswordMutation";
    }

    public final DataAdapter adapter() {
        return Adapters.obj(AccountForgotPasswordAdapter.INSTANCE);
    }

    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        // The key must be written before its value, so the serialize call below fills the "input"
        // slot. The value is written with LoginTypeInputAdapter wrapped by Adapters.obj.
        jsonWriter.name("input");
        Adapters.obj(LoginTypeInputAdapter.INSTANCE).serialize(jsonWriter, customScalarAdapters, this.input);
    }

    public final String id() {
        return "44c80693516b993e7a08a21a4e049dfc36554233cdf11f8dee05f4874d00e6a1";
    }

    public final String document() {
        return OPERATION_ID.asString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountForgotPasswordMutation)) {
            return false;
        }
        AccountForgotPasswordMutation accountForgotPasswordMutation = (AccountForgotPasswordMutation) obj;
        if (!Intrinsics.areEqual(this.input, accountForgotPasswordMutation.input)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // There is no null check, so a null input makes hashing throw.
        return this.input.hashCode();
    }

    public final String toString() {
        return "AccountForgotPasswordMutation(input=" + this.input + ")";
    }
}
