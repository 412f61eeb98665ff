/*
 * Converts one page of results, meaning an items list plus count, page and pageSize, to PagedItems
 * and back. Each element of items is delegated to PagedItemAdapter through list(obj(...)).
 * fromJson collects the four fields through nested if/else branches keyed on the select index,
 * then checks them all and builds the page. toJson writes them in list order.
 */
package app.graphql.adapter;

import app.brands.ui.Intrinsics;
import app.graphql.PagedItems;
import common.StringResources;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import java.util.ArrayList;
import java.util.List;

public final class PagedItemsAdapter implements Adapter {

    public static final PagedItemsAdapter INSTANCE = new PagedItemsAdapter();

    /**
     * Index 0 is items through index 3 is pageSize, which the nested branches in fromJson rely on.
     */
    private static final List FIELD_NAMES = StringResources.listOf("items", "count", "page", "pageSize");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // items stays null until the items field is read. An empty JSON array gives an empty list,
        // which passes the later check.
        ArrayList items = null;

        Integer count = null;

        Integer page = null;

        Integer pageSize = null;
        while (true) {
            // Fields may come in any order, and a repeated field replaces the earlier value.
            int selectName = jsonReader.select(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // All four fields are required. The constructor order is count, page,
                            // pageSize and then items, unlike the JSON order. Example:
                            // {"items":[],"count":0,"page":1,"pageSize":20} yields PagedItems(0,
                            // 1, 20, []).
                            Intrinsics.checkNotNull(items);
                            Intrinsics.checkNotNull(count);
                            int intValue = count.intValue();
                            Intrinsics.checkNotNull(page);
                            int intValue2 = page.intValue();
                            Intrinsics.checkNotNull(pageSize);
                            return new PagedItems(intValue, intValue2, pageSize.intValue(), items);
                        }
                        pageSize = (Integer) Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else {
                        page = (Integer) Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    count = (Integer) Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                // Each element goes through obj(PagedItemAdapter), so a null entry fails to read
                // rather than being kept.
                items = Adapters.list(Adapters.obj(PagedItemAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PagedItems pagedUserTransactions = (PagedItems) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", pagedUserTransactions);
        jsonWriter.name("items");
        // Items are written through the same list(obj(PagedItemAdapter)) chain used to read them.
        Adapters.list(Adapters.obj(PagedItemAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, pagedUserTransactions.items);
        jsonWriter.name("count");
        // count and page are boxed with Integer.valueOf before being passed to intAdapter.
        Adapters.intAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(pagedUserTransactions.count));
        jsonWriter.name("page");
        Adapters.intAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(pagedUserTransactions.page));
        jsonWriter.name("pageSize");
        Adapters.intAdapter.toJson(jsonWriter, customScalarAdapters, pagedUserTransactions.pageSize);
    }
}
