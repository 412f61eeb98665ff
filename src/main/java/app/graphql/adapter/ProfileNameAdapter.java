/*
 * Converts a user profile with firstName, lastName and id to UserProfile and back, through the
 * singleton INSTANCE. fromJson reads names in any order, using their index in RESPONSE_NAMES.
 * toJson writes the three keys in that same order, with the nullable string adapter for the names
 * and the non-null one for id.
 */
package app.graphql.adapter;

import app.brands.ui.Intrinsics;
import app.graphql.UserProfile;
import cc.StringResources;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class ProfileNameAdapter implements Adapter {
    public static final ProfileNameAdapter INSTANCE = new ProfileNameAdapter();
    public static final ProfileNameAdapter instance = INSTANCE;
    /**
     * Index 0 is firstName, 1 is lastName and 2 is id; the nested if-chain in fromJson depends on
     * these positions.
     */
    public static final List RESPONSE_NAMES = StringResources.listOf(new String[]{"firstName", "lastName", "id"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        // The names are read with the nullable adapter and may stay null; a repeated name keeps
        // its later value.
        String firstName = null;
        String lastName = null;
        String id = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                firstName = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // Only id is checked, so a profile with neither name is still built.
                    Intrinsics.checkNotNull(id);
                    return new UserProfile(firstName, lastName, id);
                }
                id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                lastName = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UserProfile userProfile = (UserProfile) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", userProfile);

        jsonWriter.name("firstName");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, userProfile.firstName);
        jsonWriter.name("lastName");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, userProfile.lastName);
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, userProfile.id);
    }
}
