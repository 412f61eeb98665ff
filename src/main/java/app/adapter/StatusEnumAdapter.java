/*
 * Maps MembershipRole to and from the string in its value member. a scans the constants in
 * declaration order and breaks on the first whose value x0_2.k0 accepts against the read string.
 * If the scan runs out, it substitutes MembershipRole.UNKNOWN__. c writes value as is.
 */
package app.adapter;

import api.enums.MembershipRole;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.a_2;
import ga.j_2;
import ji.x0_2;
import ka.e_2;

public final class StatusEnumAdapter implements a_2 {
    public static final StatusEnumAdapter INSTANCE = new StatusEnumAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        Object next;
        String checkedString = SpecialEffectsUtils.readCheckedString("reader", reader, "customScalarAdapters", customScalarAdapters);
        MembershipRole[] values = MembershipRole.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i < length) {
                next = values[i];
                if (x0_2.k0(((MembershipRole) next).value, checkedString)) {
                    break;
                }
                i++;
            } else {
                // Set only once i equals length, meaning every constant was tried; this null is
                // what triggers the UNKNOWN__ fallback below.
                next = null;
                break;
            }
        }
        MembershipRole membershipRole = (MembershipRole) next;
        return membershipRole == null ? MembershipRole.UNKNOWN__ : membershipRole;
    }

    @Override // ga.a_2
    public final void c(e_2 writer, j_2 customScalarAdapters, Object value) {
        MembershipRole value2 = (MembershipRole) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        writer.I(value2.value);
    }
}
