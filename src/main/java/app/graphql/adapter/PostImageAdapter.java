/*
 * Converts Media to and from a JSON object with seven keys. The keys id, postId and objectName use
 * ga.d_2.a, url uses ga.d_2.e, expiresAt uses ga.d_2.i, and createdAt and updatedAt use ga.d_2.d.
 * Reading switches on the key index and stores each value in a local, and writing emits all seven
 * keys in RESPONSE_FIELDS order. Each key uses the same adapter in both directions, so changing
 * the adapter for one key means changing it in both the matching case and the matching write.
 */
package app.graphql.adapter;

import app.graphql.Media;
import java.util.List;

public final class PostImageAdapter implements ga.a_2 {
    public static final PostImageAdapter INSTANCE = new PostImageAdapter();
    /**
     * The list positions 0 to 6 are the case labels in the read switch. Inserting a name shifts
     * every later case onto the wrong field.
     */
    public static final List<String> RESPONSE_FIELDS = cc.a_2.S2(new String[]{"id", "postId", "objectName", "url", "expiresAt", "createdAt", "updatedAt"});

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        // Each case ends with continue and goes back for the next index. The default case, reached
        // on any index outside 0 to 6, is the only exit.
        while (true) {
            switch (jsonReader.S(RESPONSE_FIELDS)) {
                case 0:
                    str = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    str3 = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    str4 = (String) ga.d_2.e.a(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    obj = ga.d_2.i.a(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    obj2 = ga.d_2.d.a(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    obj3 = ga.d_2.d.a(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // K0 is applied to id, postId, objectName, createdAt and updatedAt, but not to
                    // url or expiresAt. Those two can therefore reach Media as null when their
                    // keys are missing.
                    ji.x0_2.K0(str);
                    ji.x0_2.K0(str2);
                    ji.x0_2.K0(str3);
                    ji.x0_2.K0(obj2);
                    ji.x0_2.K0(obj3);
                    // The constructor arguments follow the same order as the keys in
                    // RESPONSE_FIELDS.
                    return new Media(str, str2, str3, str4, obj, obj2, obj3);
            }
        }
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        Media media = (Media) value;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", media);
        jsonWriter.c0("id");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, media.id);
        jsonWriter.c0("postId");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, media.postId);
        jsonWriter.c0("objectName");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, media.objectName);
        jsonWriter.c0("url");
        ga.d_2.e.c(jsonWriter, customScalarAdapters, media.url);
        jsonWriter.c0("expiresAt");
        // expiresAt uses ga.d_2.i, the same adapter as case 4 in the read. The two timestamps
        // after it share ga.d_2.d with cases 5 and 6.
        ga.d_2.i.c(jsonWriter, customScalarAdapters, media.expiresAt);
        jsonWriter.c0("createdAt");
        ga.d_2.d.c(jsonWriter, customScalarAdapters, media.createdAt);
        jsonWriter.c0("updatedAt");
        ga.d_2.d.c(jsonWriter, customScalarAdapters, media.updatedAt);
    }
}
