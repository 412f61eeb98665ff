/*
 * Builds a Profile2 from an object with contact, addresses, identifications, phoneNumber,
 * profileImage and username, handing each field to its own nested adapter, and does the reverse on
 * write. Nested objects go through ga.d_2.c and then ga.d_2.b. The two lists add ga.d_2.a between
 * two ga.d_2.b layers around an inner ga.d_2.c. The read loop ends on any index outside 0 to 5 and
 * passes no value to ji.x0_2.K0, so any field never seen stays null in the result.
 */
package app.graphql.adapter;

import app.graphql.ContactDetails;
import app.graphql.PhoneNumber;
import app.graphql.Profile2;
import app.graphql.ProfileImage;
import app.graphql.UsernameRecord;
import java.util.List;

public final class UserProfileAdapter implements ga.a_2 {
    public static final UserProfileAdapter INSTANCE = new UserProfileAdapter();
    /**
     * Index order runs from contact at 0 to username at 5; the nested branches rely on it.
     */
    public static final List<String> FIELD_NAMES = cc.a_2.S2(new String[]{"contact", "addresses", "identifications", "phoneNumber", "profileImage", "username"});

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ContactDetails contactDetails = null;
        // Raw List types are used, so the casts below check only that the result is a List, not
        // its elements.
        List addresses = null;
        List identifications = null;
        PhoneNumber phoneNumber = null;
        ProfileImage profileImage = null;
        UsernameRecord usernameRecord = null;
        while (true) {
            int fieldIndex = jsonReader.S(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        if (fieldIndex != 3) {
                            if (fieldIndex != 4) {
                                if (fieldIndex != 5) {
                                    // Nothing is passed to ji.x0_2.K0 here. An object whose first
                                    // index is already outside 0 to 5 yields a Profile2 with six
                                    // nulls.
                                    return new Profile2(contactDetails, addresses, identifications, phoneNumber, profileImage, usernameRecord);
                                }
                                // username is read with UserTimestampsAdapter into a
                                // UsernameRecord.
                                usernameRecord = (UsernameRecord) ga.d_2.b(ga.d_2.c(UserTimestampsAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
                            } else {
                                // profileImage is read through SignedUrlAdapter3.
                                profileImage = (ProfileImage) ga.d_2.b(ga.d_2.c(SignedUrlAdapter3.INSTANCE)).a(jsonReader, customScalarAdapters);
                            }
                        } else {
                            phoneNumber = (PhoneNumber) ga.d_2.b(ga.d_2.c(PhoneNumberAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
                        }
                    } else {
                        // Lists use a deeper chain: IdentificationAdapter goes through c, then b,
                        // then a, then b again. AddressAdapter uses the same chain below.
                        identifications = (List) ga.d_2.b(ga.d_2.a(ga.d_2.b(ga.d_2.c(IdentificationAdapter.INSTANCE)))).a(jsonReader, customScalarAdapters);
                    }
                } else {
                    addresses = (List) ga.d_2.b(ga.d_2.a(ga.d_2.b(ga.d_2.c(AddressAdapter.INSTANCE)))).a(jsonReader, customScalarAdapters);
                }
            } else {
                contactDetails = (ContactDetails) ga.d_2.b(ga.d_2.c(NameAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        Profile2 profile = (Profile2) value;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", profile);
        jsonWriter.c0("contact");
        // Each write builds the same chain as the matching read, so editing one side means editing
        // the other.
        ga.d_2.b(ga.d_2.c(NameAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, profile.contact);
        jsonWriter.c0("addresses");
        ga.d_2.b(ga.d_2.a(ga.d_2.b(ga.d_2.c(AddressAdapter.INSTANCE)))).c(jsonWriter, customScalarAdapters, profile.addresses);
        jsonWriter.c0("identifications");
        ga.d_2.b(ga.d_2.a(ga.d_2.b(ga.d_2.c(IdentificationAdapter.INSTANCE)))).c(jsonWriter, customScalarAdapters, profile.identifications);
        jsonWriter.c0("phoneNumber");
        ga.d_2.b(ga.d_2.c(PhoneNumberAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, profile.phoneNumber);
        jsonWriter.c0("profileImage");
        ga.d_2.b(ga.d_2.c(SignedUrlAdapter3.INSTANCE)).c(jsonWriter, customScalarAdapters, profile.profileImage);
        jsonWriter.c0("username");
        ga.d_2.b(ga.d_2.c(UserTimestampsAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, profile.username);
    }
}
