/*
 * Reads and writes a user profile with id, publicKey, username, displayName, bio and image as an
 * AuthorProfile. Method a dispatches each field position through a switch, reading the first three
 * strings with ga.d_2.a, displayName and bio with ga.d_2.e, and image through StoredObjectAdapter.
 * Method c writes the same six fields in list order with matching adapters.
 */
package app.graphql.adapter;

import app.graphql.AuthorProfile;
import app.graphql.ImageInfo;
import java.util.List;

public final class UserFieldsAdapter implements ga.a_2 {
    public static final UserFieldsAdapter INSTANCE = new UserFieldsAdapter();
    public static final List RESPONSE_NAMES = cc.a_2.S2(new String[]{"id", "publicKey", "username", "displayName", "bio", "image"});

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String id = null;
        String publicKey = null;
        String username = null;
        String displayName = null;
        String bio = null;
        ImageInfo imageInfo = null;
        boolean done = false;
        while (!done) {
            // Each case label equals the name's index in RESPONSE_NAMES, and a returned position
            // outside 0 to 5 reaches default and ends the loop.
            switch (reader.S(RESPONSE_NAMES)) {
                case 0: // id
                    id = (String) ga.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1: // publicKey
                    publicKey = (String) ga.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 2: // username
                    username = (String) ga.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 3: // displayName
                    // displayName and bio use ga.d_2.e rather than ga.d_2.a, and neither is passed
                    // to ji.x0_2.K0 below.
                    displayName = (String) ga.d_2.e.a(reader, customScalarAdapters);
                    break;
                case 4: // bio
                    bio = (String) ga.d_2.e.a(reader, customScalarAdapters);
                    break;
                case 5: // image
                    // image goes through StoredObjectAdapter wrapped by ga.d_2.c and ga.d_2.b, and
                    // the write at the end of c uses the same wrapping.
                    imageInfo = (ImageInfo) ga.d_2.b(ga.d_2.c(StoredObjectAdapter.INSTANCE)).a(reader, customScalarAdapters);
                    break;
                default:
                    done = true;
                    break;
            }
        }
        // Only id, publicKey and username go through these calls before the AuthorProfile is
        // built.
        ji.x0_2.K0(id);
        ji.x0_2.K0(publicKey);
        ji.x0_2.K0(username);
        return new AuthorProfile(id, publicKey, username, displayName, bio, imageInfo);
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        AuthorProfile value = (AuthorProfile) obj;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", value);
        writer.c0("id");
        ga.d_2.a.c(writer, customScalarAdapters, value.id);
        writer.c0("publicKey");
        ga.d_2.a.c(writer, customScalarAdapters, value.publicKey);
        writer.c0("username");
        ga.d_2.a.c(writer, customScalarAdapters, value.username);
        writer.c0("displayName");
        ga.d_2.e.c(writer, customScalarAdapters, value.displayName);
        writer.c0("bio");
        ga.d_2.e.c(writer, customScalarAdapters, value.bio);
        writer.c0("image");
        ga.d_2.b(ga.d_2.c(StoredObjectAdapter.INSTANCE)).c(writer, customScalarAdapters, value.image);
    }
}
