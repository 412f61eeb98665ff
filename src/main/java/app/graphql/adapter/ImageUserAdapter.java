/*
 * Converts JSON with image and username into Profile and back. image is an optional nested object
 * and username is a required string.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.Image;
import app.graphql.Profile;
import cc.a_2;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class ImageUserAdapter implements Adapter {
    public static final ImageUserAdapter INSTANCE = new ImageUserAdapter();
    public static final List FIELD_NAMES = a_2.S2(new String[]{"image", "username"});

    @Override 
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        x0_2.Q0("reader", reader);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Image image = null;
        String username = null;
        // Index 0 reads image, index 1 reads username, and any other index builds the Profile. A
        // repeated key overwrites the earlier value.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // username passes K0 before construction. image can remain null when its key
                    // is absent, for example in a body that carries only username.
                    x0_2.K0(username);
                    return new Profile(image, username);
                }
                username = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // image is read through the nullable/obj chain over UrlResultAdapter, and toJson mirrors
                // it.
                image = (Image) Adapters.nullable(Adapters.obj(UrlResultAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override 
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Profile value2 = (Profile) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        // Fields are written in FIELD_NAMES order, image first, with each name written just before
        // its value.
        writer.name("image");
        Adapters.nullable(Adapters.obj(UrlResultAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value2.image);
        writer.name("username");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.username);
    }
}
