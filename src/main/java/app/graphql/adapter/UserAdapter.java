/*
 * Converts between a six-key user object and ProfileItem. id uses ga.d_2.a, and profileImage uses
 * SignedUrlAdapter wrapped by ga.d_2.c and ga.d_2.b. The name and email strings use ga.d_2.e, and
 * favorite uses ga.d_2.h. The writer repeats the same adapters in FIELD_NAMES order.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.ProfileImage2;
import app.graphql.ProfileItem;

public final class UserAdapter implements ga.a_2 {
    public static final UserAdapter INSTANCE = new UserAdapter();

    public static final List<String> FIELD_NAMES = cc.a_2.S2(new String[]{"id", "profileImage", "firstName", "lastName", "email", "favorite"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String id = null;
        ProfileImage2 profileImage = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        Boolean favorite = null;
        while (true) {
            // Indexes 0 to 5 each fill one local in FIELD_NAMES order, and any other index breaks
            // out. A key seen twice keeps its last value.
            int fieldIndex = reader.S(FIELD_NAMES);
            if (fieldIndex == 0) {
                id = (String) ga.d_2.a.a(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                profileImage = (ProfileImage2) ga.d_2.b(ga.d_2.c(SignedUrlAdapter.INSTANCE)).a(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                firstName = (String) ga.d_2.e.a(reader, customScalarAdapters);
            } else if (fieldIndex == 3) {
                lastName = (String) ga.d_2.e.a(reader, customScalarAdapters);
            } else if (fieldIndex == 4) {
                email = (String) ga.d_2.e.a(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 5) {
                    break;
                }
                favorite = (Boolean) ga.d_2.h.a(reader, customScalarAdapters);
            }
        }
        // Only id, which is also the only field read with ga.d_2.a, passes through ji.x0_2.K0. The
        // other five go to ProfileItem as read, so an absent profileImage, name, email or favorite
        // arrives as null.
        ji.x0_2.K0(id);
        return new ProfileItem(id, profileImage, firstName, lastName, email, favorite);
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        ProfileItem profileItem = (ProfileItem) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", profileItem);
        writer.c0("id");
        ga.d_2.a.c(writer, customScalarAdapters, profileItem.id);
        writer.c0("profileImage");
        ga.d_2.b(ga.d_2.c(SignedUrlAdapter.INSTANCE)).c(writer, customScalarAdapters, profileItem.profileImage);
        writer.c0("firstName");
        // A single ga.d_2.e reference writes firstName, lastName and email, mirroring how a reads
        // them.
        ga.r_2 stringAdapter = ga.d_2.e;
        stringAdapter.c(writer, customScalarAdapters, profileItem.firstName);
        writer.c0("lastName");
        stringAdapter.c(writer, customScalarAdapters, profileItem.lastName);
        writer.c0("email");
        stringAdapter.c(writer, customScalarAdapters, profileItem.email);
        writer.c0("favorite");
        // favorite is a Boolean object, so null can pass through here unchanged to ga.d_2.h, the
        // adapter that read it.
        ga.d_2.h.c(writer, customScalarAdapters, profileItem.favorite);
    }
}
