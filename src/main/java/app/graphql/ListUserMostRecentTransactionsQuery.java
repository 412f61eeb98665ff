/*
 * Describes the ListUserMostRecentTransactions query, which sends no variables and parses its
 * response with ListResultAdapter. The class has no instance fields, so every instance can stand
 * in for any other: all of them are equal to each other and share one hash.
 */
package app.graphql;

import app.brands.ui.Intrinsics;
import app.graphql.adapter.ListResultAdapter;
import gql.Adapters;
import gql.CustomScalarAdapters;
import gql.Query;
import gql.ResponseAdapter;
import json.JsonWriter;
import kotlin.jvm.internal.Reflection;
import transition.OperationName;

/**
 * Request/Response definition of <c>ListUserMostRecentTransactions</c>.
 */
public final class ListUserMostRecentTransactionsQuery implements Query<MelbeRaAirdropData> {

    public static final OperationName OPERATION_NAME = new OperationName(29, 0);

    @Override
    public final String name() {
        return "ListUserMostRecentTransactions";
    }

    @Override
    public final ResponseAdapter adapter() {
        return Adapters.obj(ListResultAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters adapters) {
        // No variables are written. The method does nothing beyond checking adapters.
        Intrinsics.checkNotNullParameter("customScalarAdapters", adapters);
    }

    @Override
    public final String document() {
        // The document comes from OPERATION_NAME, not from name(), so the two can differ.
        return OPERATION_NAME.name();
    }

    @Override
    public final String id() {
        return "ca07639f497950f158a6f3de7f144b96f09ca1fb0256beeab524501d9b09f058";
    }

    @Override
    public final boolean equals(Object other) {
        // Equality needs an exact class match rather than an instanceof test, and with no fields
        // there is nothing more to compare.
        return other != null && other.getClass() == ListUserMostRecentTransactionsQuery.class;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the Kotlin class object for this type, so it is the same for
        // every instance and agrees with equals.
        return Reflection.getOrCreateKotlinClass(ListUserMostRecentTransactionsQuery.class).hashCode();
    }

}
