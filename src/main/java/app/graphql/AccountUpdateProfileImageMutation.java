/*
 * Describes the AccountUpdateProfileImage mutation. It carries one AccountUpdateProfileImageInput,
 * writes it out as the "input" variable, and hands response parsing to
 * AccountUpdateProfileImageAdapter. The operation text comes from the shared OPERATION_NAME
 * constant and the identifier from a fixed string, so neither depends on the input.
 */
package app.graphql;

import api.enums.AccountUpdateProfileImageInput;
import app.adapter.ProfileImageAdapter;
import app.brands.ui.Intrinsics;
import app.graphql.adapter.AccountUpdateProfileImageAdapter;
import gql.Adapters;
import gql.CustomScalarAdapters;
import gql.Mutation;
import gql.ResponseAdapter;
import json.JsonWriter;
import transition.OperationName;

/**
 * Request/Response definition of <c>AccountUpdateProfileImage</c>.
 */
public final class AccountUpdateProfileImageMutation implements Mutation {

    public static final OperationName OPERATION_NAME = new OperationName(18, 0);

    /* input to the operation */
    public final AccountUpdateProfileImageInput input;

    public AccountUpdateProfileImageMutation(AccountUpdateProfileImageInput input) {
        this.input = input;
    }

    @Override
    public final String name() {
        return "AccountUpdateProfileImage";
    }

    @Override
    public final ResponseAdapter adapter() {
        // The response is read as an object through the shared AccountUpdateProfileImageAdapter
        // instance.
        return Adapters.obj(AccountUpdateProfileImageAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters adapters) {
        // The adapters argument is checked before any key is written to the writer.
        Intrinsics.checkNotNullParameter("customScalarAdapters", adapters);
        // The key has to be written before its value. This input is written on every call, with no
        // present-or-absent test, and its value goes through ProfileImageAdapter.
        jsonWriter.name("input");
        Adapters.obj(ProfileImageAdapter.INSTANCE).toJson(jsonWriter, adapters, this.input);
    }

    @Override
    public final String document() {
        return OPERATION_NAME.name();
    }

    @Override
    public final String id() {
        return "751ed11c15d860898a06ff62510cdf389cf0c786ecde6b6cd325c8933ebfe509";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AccountUpdateProfileImageMutation)) {
            return false;
        }

        AccountUpdateProfileImageMutation n = (AccountUpdateProfileImageMutation) other;

        // Equality depends on the input alone, since the class has no other instance field.
        if (!Intrinsics.areEqual(this.input, n.input)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from input.profileImage alone, so both input and its profileImage must
        // be non-null when an instance is hashed.
        return this.input.profileImage.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountUpdateProfileImageMutation(input=" + this.input + ")";
    }

}
