/*
 * Describes a query with no variables: a name, a result adapter, a fixed id, and document text
 * from a shared operation id. It has no fields, so every instance is interchangeable.
 */
package app.graphql;

import app.graphql.adapter.AccountMeQueryAdapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.DataAdapter;
import api.Query;
import json.JsonWriter;
import app.operation.OperationId;
import reflect.ClassReferences;
import app.brands.ui.Intrinsics;

public final class PhoneStatusQuery implements Query {
    public static final OperationId OPERATION_ID = new OperationId(29, 0);

    public final String name() {
        return "PhoneStatus";
    }

    public final DataAdapter adapter() {
        // Parses the response through AccountMeQueryAdapter, wrapped by Adapters.obj.
        return Adapters.obj(AccountMeQueryAdapter.INSTANCE);
    }

    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only the parameter check runs here. No variables are written.
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
    }

    public final String id() {
        return "80188197235266ee75231f387f6381d655d1b08c810f18def9850b71abf8edab";
    }

    public final String document() {
        return OPERATION_ID.asString();
    }

    public final boolean equals(Object obj) {
        // The class holds no state, so any object of exactly this class is equal. This matches
        // hashCode, which depends only on the class.
        if (obj == null || obj.getClass() != PhoneStatusQuery.class) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return ClassReferences.of(PhoneStatusQuery.class).hashCode();
    }
}
