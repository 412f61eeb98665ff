/*
 * Converts a paging object with hasNextPage and hasPreviousPage flags to PageInfo and back,
 * through the singleton INSTANCE. fromJson collects each flag as it arrives, in any order. It
 * builds PageInfo once the name lookup returns an index other than 0 or 1. toJson writes the two
 * flags in list order with the boolean adapter.
 */
package app.graphql.adapter;

import app.brands.ui.Intrinsics;
import app.graphql.PageInfo;
import cc.StringResources;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class PageInfoAdapter implements Adapter {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    public static final PageInfoAdapter instance = INSTANCE;
    /**
     * In fromJson, index 0 is hasNextPage and 1 is hasPreviousPage, so this order must match those
     * branches.
     */
    public static final List RESPONSE_NAMES = StringResources.listOf(new String[]{"hasNextPage", "hasPreviousPage"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                hasNextPage = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(hasNextPage);
                boolean booleanValue = hasNextPage;

                Intrinsics.checkNotNull(hasPreviousPage);
                boolean booleanValue2 = hasPreviousPage;

                return new PageInfo(booleanValue, booleanValue2);
            } else {
                hasPreviousPage = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PageInfo pageInfo = (PageInfo) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", pageInfo);

        // The helper below writes the hasNextPage value and the hasPreviousPage key, leaving only
        // the second value to write after it.
        jsonWriter.name("hasNextPage");
        // Writes the flag, then the name of the next field
        SpecialEffectsUtils.writeNamedFlag(pageInfo.hasNextPage, Adapters.BooleanAdapter, jsonWriter, customScalarAdapters, "hasPreviousPage");
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo.hasPreviousPage);
    }
}
