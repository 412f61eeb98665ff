/*
 * Describes the profile-update mutation: its name, a result adapter, a writer for the single input
 * variable, a fixed id, and document text drawn from a shared operation id. The variables are
 * written into an already open JSON object before the response is parsed through adapter().
 * Equality and hashing depend only on input.
 */
package app.graphql;

import app.graphql.adapter.AccountUpdateProfileAdapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.DataAdapter;
import api.Mutation;
import app.adapter.ProfileContactAdapter;
import json.JsonWriter;
import app.operation.OperationId;
import api.enums.AccountUpdateProfileInput;
import app.brands.ui.Intrinsics;

public final class AccountUpdateProfileMutation implements Mutation {
    public static final OperationId OPERATION_ID = new OperationId(18, 0);
    public final AccountUpdateProfileInput input;

    public AccountUpdateProfileMutation(AccountUpdateProfileInput accountUpdateProfileInput) {
        this.input = accountUpdateProfileInput;
    }

    public final String name() {
        // This name lacks the "Mutation" suffix that toString prints, so the two strings differ.
        return "AccountUpdateProfile";
    }

    public final DataAdapter adapter() {
        return Adapters.obj(AccountUpdateProfileAdapter.INSTANCE);
    }

    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        // The key is written first so that the adapter call that follows supplies its value. This
        // input type is written with ProfileContactAdapter.
        jsonWriter.name("input");
        Adapters.obj(ProfileContactAdapter.INSTANCE).serialize(jsonWriter, customScalarAdapters, this.input);
    }

    public final String id() {
        return "c392511d1c3fc656817a33c85765fe605f2e92b54bccb049be88fe542e1c8f9b";
    }

    public final String document() {
        return OPERATION_ID.asString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountUpdateProfileMutation)) {
            return false;
        }
        AccountUpdateProfileMutation accountUpdateProfileMutation = (AccountUpdateProfileMutation) obj;
        if (!Intrinsics.areEqual(this.input, accountUpdateProfileMutation.input)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // input has no null check here, so a null input makes hashing throw.
        return this.input.hashCode();
    }

    public final String toString() {
        return "AccountUpdateProfileMutation(input=" + this.input + ")";
    }
}
