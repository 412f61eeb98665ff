/*
 * Reads an AuthorProfile2 from six keys, id, publicKey, username, displayName, bio and image, and
 * writes them back in that order. id, publicKey and username go through ga.d_2.a, and displayName
 * and bio go through ga.d_2.e. image goes through UrlExpiryAdapter2.INSTANCE, wrapped with
 * ga.d_2.c and then ga.d_2.b. The read loop takes keys in any order and builds the profile at the
 * first result outside 0 to 5. c reuses one local adapter per group of same-typed fields.
 */
package app.graphql.adapter;

import app.graphql.AuthorProfile2;
import app.graphql.Image2;
import java.util.List;

public final class UserAdapter3 implements ga.a_2 {
    public static final UserAdapter3 INSTANCE = new UserAdapter3();
    public static final List RESPONSE_NAMES = cc.a_2.S2(new String[]{"id", "publicKey", "username", "displayName", "bio", "image"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Image2 image2 = null;
        while (true) {
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                if (selectName != 5) {
                                    // Only id, publicKey and username pass through ji.x0_2.K0.
                                    // displayName, bio and image reach the constructor unchecked
                                    // and are null if their keys never matched.
                                    ji.x0_2.K0(str);
                                    ji.x0_2.K0(str2);
                                    ji.x0_2.K0(str3);
                                    return new AuthorProfile2(str, str2, str3, str4, str5, image2);
                                }
                                // image is composed exactly as in c, so the nested object read
                                // here has the form c writes.
                                image2 = (Image2) ga.d_2.b(ga.d_2.c(UrlExpiryAdapter2.INSTANCE)).a(reader, customScalarAdapters);
                            } else {
                                str5 = (String) ga.d_2.e.a(reader, customScalarAdapters);
                            }
                        } else {
                            str4 = (String) ga.d_2.e.a(reader, customScalarAdapters);
                        }
                    } else {
                        str3 = (String) ga.d_2.a.a(reader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) ga.d_2.a.a(reader, customScalarAdapters);
                }
            } else {
                str = (String) ga.d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        AuthorProfile2 authorProfile2 = (AuthorProfile2) obj;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", authorProfile2);
        writer.c0("id");
        // This local writes id, publicKey and username, and optionalAdapter below writes
        // displayName and bio. Each group mirrors the adapter a uses for the same keys.
        jl.l_2 scalarAdapter = ga.d_2.a;
        scalarAdapter.c(writer, customScalarAdapters, authorProfile2.id);
        writer.c0("publicKey");
        scalarAdapter.c(writer, customScalarAdapters, authorProfile2.publicKey);
        writer.c0("username");
        scalarAdapter.c(writer, customScalarAdapters, authorProfile2.username);
        writer.c0("displayName");
        ga.r_2 optionalAdapter = ga.d_2.e;
        optionalAdapter.c(writer, customScalarAdapters, authorProfile2.displayName);
        writer.c0("bio");
        optionalAdapter.c(writer, customScalarAdapters, authorProfile2.bio);
        writer.c0("image");
        ga.d_2.b(ga.d_2.c(UrlExpiryAdapter2.INSTANCE)).c(writer, customScalarAdapters, authorProfile2.image);
    }
}
