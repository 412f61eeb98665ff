/*
 * Describes a logout mutation that takes no variables. It names the operation, gives a fixed id
 * and a document text from the shared OPERATION_INFO, and reads the reply through
 * LogoutDataAdapter.
 */
package app.graphql;

import app.brands.ui.Checks;
import app.graphql.adapter.LogoutDataAdapter;
import graphql.Adapters;
import graphql.GraphqlOperation;
import graphql.ResponseAdapter;
import graphql.ScalarAdapterRegistry;
import json.JsonOutput;
import reflection.ClassReferences;
import app.operation.OperationId;

public final class AccountLogoutMutation implements GraphqlOperation {

    public static final OperationId OPERATION_INFO = new OperationId(16,0);

    public final String name() {
        return "AccountLogoutMutation";
    }

    public final ResponseAdapter adapter() {
        return Adapters.obj(LogoutDataAdapter.INSTANCE);
    }

    /**
     * Only the registry argument is checked; nothing is written to jsonWriter because the
     * operation has no variables.
     */
    public final void serializeVariables(JsonOutput jsonWriter, ScalarAdapterRegistry customScalarAdapters) {
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
    }

    public final String document() {
        return OPERATION_INFO.value();
    }

    public final String id() {
        return "9e60d5728574f0fe072f0401007b7405a2c51d4badb5ac7fea2dfd98af90bfcb";
    }

    /**
     * With no fields to compare, any two instances of exactly this class are equal, while a
     * subclass or null is not. hashCode matches this by returning one class-based value for every
     * instance.
     */
    public final boolean equals(Object obj) {
        return obj != null && obj.getClass() == AccountLogoutMutation.class;
    }

    public final int hashCode() {
        return ClassReferences.of(AccountLogoutMutation.class).hashCode();
    }
}
