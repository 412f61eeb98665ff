/*
 * Converts an object whose one field, result, is a nested PagedItems into an AccountListContact
 * and back; PagedItemsAdapter handles the nested object. result is optional in both directions.
 * fromJson builds the wrapper even when result is missing, and toJson always writes the result
 * name.
 */
package app.graphql.adapter;

import java.util.List;

import app.brands.ui.Intrinsics;
import app.graphql.AccountListContact;
import app.graphql.PagedItems;
import ga.Adapter;
import ga.CustomScalarAdapters;
import ga.FieldWriters;
import cc.StringResources;
import ka.JsonReader;
import ka.JsonWriter;

/**
 * ResultWrapperAdapter2 — adapter for AccountListContact (result)
 * Handles all response fields
 */
public final class ResultWrapperAdapter2 implements Adapter {

    public static final ResultWrapperAdapter2 INSTANCE = new ResultWrapperAdapter2();

    public static final List RESPONSE_FIELDS = StringResources.listOf("result");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        PagedItems result = null;

        while (true) {
            switch (jsonReader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    // PagedItemsAdapter parses the whole nested page. This adapter only handles
                    // the outer key.
                    result = (PagedItems) FieldWriters.nullable(FieldWriters.obj(PagedItemsAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // An object without result builds AccountListContact(null).
                    return new AccountListContact(result);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {

        AccountListContact value = (AccountListContact) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);

        jsonWriter.name("result");
        // Uses the same nullable obj wrapper as fromJson, so the write path matches the read path.
        FieldWriters.nullable(FieldWriters.obj(PagedItemsAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, value.result);
    }
}
