/*
 * Converts a purchaser record with id, firstName and lastName to Purchaser3 and back, through the
 * singleton INSTANCE. fromJson gathers the fields in any arrival order, dispatching on each name's
 * index in RESPONSE_NAMES. toJson writes them back in that list order.
 */
package app.graphql.adapter;

import app.brands.ui.Intrinsics;
import app.graphql.Purchaser3;
import cc.StringResources;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class UserAdapter2 implements Adapter {
    public static final UserAdapter2 INSTANCE = new UserAdapter2();
    /**
     * Index 0 is id, 1 is firstName and 2 is lastName, which differs from ProfileNameAdapter's
     * order; the branches in fromJson follow this list.
     */
    public static final List RESPONSE_NAMES = StringResources.listOf(new String[]{"id", "firstName", "lastName"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        // Fields that never appear stay null, and a repeated name keeps its later value.
        String id = null;
        String firstName = null;
        String lastName = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // Only id is checked; both names come from the nullable adapter and may be
                    // null.
                    Intrinsics.checkNotNull(id);
                    return new Purchaser3(id, firstName, lastName);
                }
                lastName = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                firstName = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Purchaser3 purchaser3 = (Purchaser3) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", purchaser3);

        // id is written with the non-null string adapter and the names with the nullable one,
        // matching how fromJson reads them.
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, purchaser3.id);
        jsonWriter.name("firstName");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, purchaser3.firstName);
        jsonWriter.name("lastName");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, purchaser3.lastName);
    }
}
