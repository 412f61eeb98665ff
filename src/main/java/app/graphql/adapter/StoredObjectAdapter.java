/*
 * Converts between an object with keys id, objectName, url, expiresAt, createdAt and updatedAt and
 * an ImageInfo. The three text fields use ga.d_2.a, expiresAt uses ga.d_2.i, and the two other
 * time fields use ga.d_2.d. Constructor arguments follow the key order. Method c reuses the same
 * adapters in the same order, keeping ga.d_2.a and ga.d_2.d in locals because each serves several
 * keys.
 */
package app.graphql.adapter;

import app.graphql.ImageInfo;
import java.util.List;

public final class StoredObjectAdapter implements ga.a_2 {
    public static final StoredObjectAdapter INSTANCE = new StoredObjectAdapter();
    /**
     * Branch numbers in a are 0 id, 1 objectName, 2 url, 3 expiresAt, 4 createdAt, 5 updatedAt;
     * reordering the list without the branches would route values into the wrong fields.
     */
    public static final List STORED_OBJECT_KEYS = cc.a_2.S2(new String[]{"id", "objectName", "url", "expiresAt", "createdAt", "updatedAt"});

    @Override // ga.a_2
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        while (true) {
            int selectName = jsonReader.S(STORED_OBJECT_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                if (selectName != 5) {
                                    // Every field except expiresAt (obj) goes through K0, so
                                    // expiresAt alone may arrive as null when its key is missing.
                                    ji.x0_2.K0(str);
                                    ji.x0_2.K0(str2);
                                    ji.x0_2.K0(str3);
                                    ji.x0_2.K0(obj2);
                                    ji.x0_2.K0(obj3);
                                    return new ImageInfo(str, str2, str3, obj, obj2, obj3);
                                }
                                obj3 = ga.d_2.d.a(jsonReader, customScalarAdapters);
                            } else {
                                obj2 = ga.d_2.d.a(jsonReader, customScalarAdapters);
                            }
                        } else {
                            obj = ga.d_2.i.a(jsonReader, customScalarAdapters);
                        }
                    } else {
                        str3 = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // ga.a_2
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        ImageInfo imageInfo = (ImageInfo) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", imageInfo);
        jsonWriter.c0("id");
        jl.l_2 valueAdapter = ga.d_2.a;
        valueAdapter.c(jsonWriter, customScalarAdapters, imageInfo.id);
        jsonWriter.c0("objectName");
        valueAdapter.c(jsonWriter, customScalarAdapters, imageInfo.objectName);
        jsonWriter.c0("url");
        valueAdapter.c(jsonWriter, customScalarAdapters, imageInfo.url);
        jsonWriter.c0("expiresAt");
        ga.d_2.i.c(jsonWriter, customScalarAdapters, imageInfo.expiresAt);
        jsonWriter.c0("createdAt");
        // createdAt and updatedAt share ga.d_2.d, matching the read side for keys 4 and 5.
        jl.l_2 valueAdapter2 = ga.d_2.d;
        valueAdapter2.c(jsonWriter, customScalarAdapters, imageInfo.createdAt);
        jsonWriter.c0("updatedAt");
        valueAdapter2.c(jsonWriter, customScalarAdapters, imageInfo.updatedAt);
    }
}
