/*
 * Converts a paged result object to a ResultPage and back. The object holds an untyped timestamp,
 * three int counters (count, page and pageSize) and an optional list of items. Each item passes
 * through TransactionAdapter. fromJson collects fields in any order, requires timestamp and the
 * three counters, and leaves items null when absent. toJson writes timestamp, then chains
 * SpecialEffectsUtils.writeNamedInt three times before writing the list; each call is given the
 * name of the field after it.
 */
package app.graphql.adapter;

import java.util.List;

import app.brands.ui.Intrinsics;
import app.graphql.ResultPage;
import ga.Adapter;
import ga.CustomScalarAdapters;
import ga.FieldWriters;
import cc.StringResources;
import ka.JsonReader;
import ka.JsonWriter;

/**
 * PagedListAdapter — adapter for ResultPage (timestamp + count + page + pageSize + items)
 * Handles all response fields
 */
public final class PagedListAdapter implements Adapter {

    public static final PagedListAdapter INSTANCE = new PagedListAdapter();

    /**
     * Switch indices: timestamp 0, count 1, page 2, pageSize 3, items 4.
     */
    public static final List RESPONSE_FIELDS = StringResources.listOfElements(new String[]{"timestamp", "count", "page", "pageSize", "items"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        // The counters are boxed Integer so that null can mark a counter that never arrived before
        // the checks in the default branch.
        Object timestamp = null;
        Integer count = null;
        Integer page = null;
        Integer pageSize = null;
        List items = null;

        while (true) {
            switch (jsonReader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    // anyAdapter returns an untyped value, which is kept as Object and passed
                    // through unchanged.
                    timestamp = FieldWriters.anyAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    count = (Integer) FieldWriters.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    page = (Integer) FieldWriters.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    pageSize = (Integer) FieldWriters.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    // Only the outer list has the nullable wrapper. Each element goes through
                    // TransactionAdapter wrapped in obj.
                    items = (List) FieldWriters.nullable(FieldWriters.list(FieldWriters.obj(TransactionAdapter.INSTANCE))).fromJson(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // timestamp and all three counters are required. items alone may be null.
                    Intrinsics.checkNotNull(timestamp);
                    Intrinsics.checkNotNull(count);
                    int intValue = count.intValue();
                    Intrinsics.checkNotNull(page);
                    int intValue2 = page.intValue();
                    Intrinsics.checkNotNull(pageSize);
                    int intValue3 = pageSize.intValue();
                    // Arguments follow the JSON order. For example, count 42, page 2, pageSize 20
                    // and no items build ResultPage(timestamp, 42, 2, 20, null).
                    return new ResultPage(timestamp, intValue, intValue2, intValue3, items);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {

        ResultPage value = (ResultPage) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);

        jsonWriter.name("timestamp");
        FieldWriters.anyAdapter.toJson(jsonWriter, customScalarAdapters, value.timestamp);

        jsonWriter.name("count");
        // Each writeNamedInt call is given the name of the field after it: count takes "page",
        // page takes "pageSize", and pageSize takes "items". The items list below has no name call
        // of its own, so the four steps must stay in this order.
        SpecialEffectsUtils.writeNamedInt(value.count, FieldWriters.intAdapter, jsonWriter, customScalarAdapters, "page");
        SpecialEffectsUtils.writeNamedInt(value.page, FieldWriters.intAdapter, jsonWriter, customScalarAdapters, "pageSize");
        SpecialEffectsUtils.writeNamedInt(value.pageSize, FieldWriters.intAdapter, jsonWriter, customScalarAdapters, "items");
        // Uses the same nullable list of obj chain as fromJson, so items takes the same path out
        // as in.
        FieldWriters.nullable(FieldWriters.list(FieldWriters.obj(TransactionAdapter.INSTANCE))).toJson(jsonWriter, customScalarAdapters, value.items);
    }
}
