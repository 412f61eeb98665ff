/*
 * Converts between Media2 and seven named fields. Method a switches on the integer returned for
 * FIELD_NAMES, so each case number is a position in that list. It collects values in locals until
 * the default case builds the Media2. Method c writes the same seven names in the same order. Each
 * field uses the same ga.d_2 member for reading and writing, so changing one side needs the
 * matching change on the other.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.Media2;

public final class MediaAdapter implements ga.a_2 {

    public static final MediaAdapter INSTANCE = new MediaAdapter();

    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"id", "postId", "objectName", "url", "expiresAt", "createdAt", "updatedAt"});

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String id = null;
        String postId = null;
        String objectName = null;
        String url = null;
        // The three time fields are held as Object. expiresAt uses ga.d_2.i, while createdAt and
        // updatedAt use ga.d_2.d.
        Object expiresAt = null;
        Object createdAt = null;
        Object updatedAt = null;
        while (true) {
            // A case taken twice overwrites its local, so the last value read for a field is the
            // one kept.
            switch (jsonReader.S(FIELD_NAMES)) {
                case 0:
                    id = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    postId = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    objectName = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    url = (String) ga.d_2.e.a(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    expiresAt = ga.d_2.i.a(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    createdAt = ga.d_2.d.a(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    updatedAt = ga.d_2.d.a(jsonReader, customScalarAdapters);
                    continue;
                // Any integer outside 0 to 6, such as -1, lands here.
                default:
                    // url and expiresAt skip K0 and may remain null when absent. The other five go
                    // through K0.
                    ji.x0_2.K0(id);
                    ji.x0_2.K0(postId);
                    ji.x0_2.K0(objectName);
                    ji.x0_2.K0(createdAt);
                    ji.x0_2.K0(updatedAt);
                    return new Media2(id, postId, objectName, url, expiresAt, createdAt, updatedAt);
            }
        }
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        Media2 value = (Media2) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", value);
        jsonWriter.c0("id");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.c0("postId");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, value.postId);
        jsonWriter.c0("objectName");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, value.objectName);
        jsonWriter.c0("url");
        ga.d_2.e.c(jsonWriter, customScalarAdapters, value.url);
        jsonWriter.c0("expiresAt");
        ga.d_2.i.c(jsonWriter, customScalarAdapters, value.expiresAt);
        jsonWriter.c0("createdAt");
        ga.d_2.d.c(jsonWriter, customScalarAdapters, value.createdAt);
        jsonWriter.c0("updatedAt");
        ga.d_2.d.c(jsonWriter, customScalarAdapters, value.updatedAt);
    }
}
