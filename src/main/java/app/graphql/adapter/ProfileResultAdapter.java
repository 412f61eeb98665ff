/*
 * Reads and writes an object whose single profile field is a nested object handled by
 * ImageUserAdapter, producing an Owner and back. profile is nullable in both directions, so an
 * Owner may carry no profile.
 */
package app.graphql.adapter;

import java.util.List;

import app.brands.ui.Intrinsics;
import app.graphql.Owner;
import app.graphql.Profile;
import ga.Adapter;
import ga.CustomScalarAdapters;
import ga.FieldWriters;
import cc.StringResources;
import ka.JsonReader;
import ka.JsonWriter;

/**
 * ProfileResultAdapter — adapter for Owner (profile)
 * Handles all response fields
 */
public final class ProfileResultAdapter implements Adapter {

    public static final ProfileResultAdapter INSTANCE = new ProfileResultAdapter();

    public static final List RESPONSE_FIELDS = StringResources.listOf("profile");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        // Stays null if profile never appears in the JSON.
        Profile profile = null;

        while (true) {
            switch (jsonReader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    // The cast to Profile must match the type ImageUserAdapter builds. A mismatch
                    // throws ClassCastException here.
                    profile = (Profile) FieldWriters.nullable(FieldWriters.obj(ImageUserAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // There is no required check: an object with no profile yields Owner(null).
                    return new Owner(profile);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {

        Owner value = (Owner) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);

        jsonWriter.name("profile");
        // Uses the same nullable obj chain with ImageUserAdapter as fromJson.
        FieldWriters.nullable(FieldWriters.obj(ImageUserAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, value.profile);
    }
}
