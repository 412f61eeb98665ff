/*
 * Reads and writes an eleven-field channel record as an ItemRecord. Method a walks field positions
 * from RESPONSE_NAMES through a switch. Text fields use ga.d_2.a, channelImage goes through
 * UrlExpiryAdapter and topics is read as a list. Status, type and visibility are matched against
 * their enum constants, with UNKNOWN__ as the fallback, and the two timestamps are kept as untyped
 * Objects. Method c writes the fields in list order with the same adapters.
 */
package app.graphql.adapter;

import app.graphql.ChannelImage;
import app.graphql.ItemRecord;
import api.enums.AccountStatus;
import api.enums.ContactType;
import api.enums.Visibility;
import java.util.ArrayList;
import java.util.List;

public final class ChannelAdapter implements ga.a_2 {
    public static final ChannelAdapter INSTANCE = new ChannelAdapter();
    /**
     * Each name's index in this list is a case label in the switch in a, so cases 0 to 10 must
     * track this order exactly.
     */
    public static final List RESPONSE_NAMES = cc.a_2.S2(new String[]{"id", "ownerPublicKey", "name", "description", "channelImage", "topics", "status", "type", "visibility", "createdAt", "updatedAt"});

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        // These are declared outside the switch because the enum scans inside cases 6, 7 and 8
        // assign them before each break.
        Visibility foundVisibility;
        ContactType foundType;
        AccountStatus foundStatus;
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String id = null;
        String ownerPublicKey = null;
        String name = null;
        String description = null;
        ChannelImage channelImage = null;
        ArrayList topics = null;
        AccountStatus status = null;
        ContactType type = null;
        Visibility visibility = null;
        Object createdAt = null;
        Object updatedAt = null;
        boolean done = false;
        while (!done) {
            // Each loop pass handles one field, and the switch value is its position in
            // RESPONSE_NAMES; any value outside 0 to 10 reaches default and ends the loop.
            switch (reader.S(RESPONSE_NAMES)) {
                case 0:
                    id = (String) ga.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    ownerPublicKey = (String) ga.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 2:
                    name = (String) ga.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 3:
                    description = (String) ga.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 4:
                    // channelImage is the only nested object. It is read through UrlExpiryAdapter
                    // wrapped by ga.d_2.c and ga.d_2.b, and it is also the only field not passed
                    // to ji.x0_2.K0 afterwards.
                    channelImage = (ChannelImage) ga.d_2.b(ga.d_2.c(UrlExpiryAdapter.INSTANCE)).a(reader, customScalarAdapters);
                    break;
                case 5:
                    // topics comes back as an ArrayList, produced by calling b on ga.d_2.a applied
                    // to the string adapter; c writes it with e on the same combination.
                    topics = ga.d_2.a(ga.d_2.a).b(reader, customScalarAdapters);
                    break;
                case 6:
                    // Status arrives as text and is compared with each AccountStatus constant's
                    // value in declaration order, keeping the first match.
                    String statusName = reader.m();
                    ji.x0_2.K0(statusName);
                    AccountStatus[] statusValues = AccountStatus.values();
                    int statusCount = statusValues.length;
                    int statusIndex = 0;
                    while (true) {
                        if (statusIndex < statusCount) {
                            AccountStatus statusCandidate = statusValues[statusIndex];
                            if (ji.x0_2.k0(statusCandidate.value, statusName)) {
                                foundStatus = statusCandidate;
                                break;
                            } else {
                                statusIndex++;
                            }
                        } else {
                            foundStatus = null;
                            break;
                        }
                    }
                    // No match, for example a status string absent from AccountStatus, gives
                    // UNKNOWN__, so status is never left null once this case runs.
                    if (foundStatus == null) {
                        status = AccountStatus.UNKNOWN__;
                        break;
                    } else {
                        status = foundStatus;
                        break;
                    }
                case 7:
                    // Type uses the same scan over ContactType and falls back to
                    // ContactType.UNKNOWN__ when nothing matches.
                    String typeName = reader.m();
                    ji.x0_2.K0(typeName);
                    ContactType[] typeValues = ContactType.values();
                    int typeCount = typeValues.length;
                    int typeIndex = 0;
                    while (true) {
                        if (typeIndex < typeCount) {
                            ContactType typeCandidate = typeValues[typeIndex];
                            if (ji.x0_2.k0(typeCandidate.value, typeName)) {
                                foundType = typeCandidate;
                                break;
                            } else {
                                typeIndex++;
                            }
                        } else {
                            foundType = null;
                            break;
                        }
                    }
                    if (foundType == null) {
                        type = ContactType.UNKNOWN__;
                        break;
                    } else {
                        type = foundType;
                        break;
                    }
                case 8:
                    // Visibility follows the same pattern over Visibility.values() and ends in
                    // Visibility.UNKNOWN__ for unmatched text.
                    String visibilityName = reader.m();
                    ji.x0_2.K0(visibilityName);
                    Visibility[] visibilityValues = Visibility.values();
                    int visibilityCount = visibilityValues.length;
                    int visibilityIndex = 0;
                    while (true) {
                        if (visibilityIndex < visibilityCount) {
                            Visibility visibilityCandidate = visibilityValues[visibilityIndex];
                            if (ji.x0_2.k0(visibilityCandidate.value, visibilityName)) {
                                foundVisibility = visibilityCandidate;
                                break;
                            } else {
                                visibilityIndex++;
                            }
                        } else {
                            foundVisibility = null;
                            break;
                        }
                    }
                    if (foundVisibility == null) {
                        visibility = Visibility.UNKNOWN__;
                        break;
                    } else {
                        visibility = foundVisibility;
                        break;
                    }
                case 9:
                    // Both timestamps go through ga.d_2.d and stay as Object, so their concrete
                    // type is whatever that adapter returns.
                    createdAt = ga.d_2.d.a(reader, customScalarAdapters);
                    break;
                case 10:
                    updatedAt = ga.d_2.d.a(reader, customScalarAdapters);
                    break;
                default:
                    done = true;
                    break;
            }
        }
        // These calls cover every field except channelImage before the record is constructed.
        ji.x0_2.K0(id);
        ji.x0_2.K0(ownerPublicKey);
        ji.x0_2.K0(name);
        ji.x0_2.K0(description);
        ji.x0_2.K0(topics);
        ji.x0_2.K0(status);
        ji.x0_2.K0(type);
        ji.x0_2.K0(visibility);
        ji.x0_2.K0(createdAt);
        ji.x0_2.K0(updatedAt);
        // The constructor arguments follow the RESPONSE_NAMES order exactly.
        return new ItemRecord(id, ownerPublicKey, name, description, channelImage, topics, status, type, visibility, createdAt, updatedAt);
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        ItemRecord value = (ItemRecord) obj;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", value);
        writer.c0("id");
        ga.d_2.a.c(writer, customScalarAdapters, value.id);
        writer.c0("ownerPublicKey");
        ga.d_2.a.c(writer, customScalarAdapters, value.ownerPublicKey);
        writer.c0("name");
        ga.d_2.a.c(writer, customScalarAdapters, value.name);
        writer.c0("description");
        ga.d_2.a.c(writer, customScalarAdapters, value.description);
        writer.c0("channelImage");
        ga.d_2.b(ga.d_2.c(UrlExpiryAdapter.INSTANCE)).c(writer, customScalarAdapters, value.channelImage);
        writer.c0("topics");
        // The topics list goes back out through e on the same list adapter that read it with b.
        ga.d_2.a(ga.d_2.a).e(writer, customScalarAdapters, value.topics);
        writer.c0("status");
        // Each enum is emitted as its value string, the same text that a compares against when
        // reading.
        AccountStatus accountStatus = value.status;
        ji.x0_2.Q0("value", accountStatus);
        writer.I(accountStatus.value);
        writer.c0("type");
        ContactType contactType = value.type;
        ji.x0_2.Q0("value", contactType);
        writer.I(contactType.value);
        writer.c0("visibility");
        Visibility visibility = value.visibility;
        ji.x0_2.Q0("value", visibility);
        writer.I(visibility.value);
        writer.c0("createdAt");
        ga.d_2.d.c(writer, customScalarAdapters, value.createdAt);
        writer.c0("updatedAt");
        ga.d_2.d.c(writer, customScalarAdapters, value.updatedAt);
    }
}
