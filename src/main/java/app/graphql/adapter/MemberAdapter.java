/*
 * Converts between an object with "owner" and "memberType" keys and OwnerMemberType. owner goes
 * through ProfileResultAdapter wrapped by ga.d_2.c. memberType is a list handled by
 * ga.d_2.a(StatusEnumAdapter.INSTANCE): its b method reads the list and its e method writes it.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.adapter.StatusEnumAdapter;
import app.graphql.Owner;
import app.graphql.OwnerMemberType;

public final class MemberAdapter implements ga.a_2 {
    public static final MemberAdapter INSTANCE = new MemberAdapter();

    public static final List<String> FIELD_NAMES = cc.a_2.S2(new String[]{"owner", "memberType"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Owner owner = null;
        ArrayList memberType = null;
        while (true) {
            // Index 0 fills owner, index 1 fills memberType, and any other index ends the loop. A
            // repeated key keeps its last value.
            int fieldIndex = reader.S(FIELD_NAMES);
            if (fieldIndex == 0) {
                owner = (Owner) ga.d_2.c(ProfileResultAdapter.INSTANCE).a(reader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                break;
            } else {
                memberType = ga.d_2.a(StatusEnumAdapter.INSTANCE).b(reader, customScalarAdapters);
            }
        }
        // Both results pass through ji.x0_2.K0 before construction, so an absent key reaches this
        // point with its local still null.
        ji.x0_2.K0(owner);
        ji.x0_2.K0(memberType);
        return new OwnerMemberType(owner, memberType);
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        OwnerMemberType ownerMemberType = (OwnerMemberType) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", ownerMemberType);
        writer.c0("owner");
        ga.d_2.c(ProfileResultAdapter.INSTANCE).c(writer, customScalarAdapters, ownerMemberType.owner);
        writer.c0("memberType");
        ga.d_2.a(StatusEnumAdapter.INSTANCE).e(writer, customScalarAdapters, ownerMemberType.memberType);
    }
}
