/*
 * Describes the AccountMeQuery operation, which carries no variables: a() names it, b() wraps
 * AccountMeAdapter.INSTANCE for the response, c() writes nothing, and d() and e() return a fixed
 * string and the id held in ROOT_FIELDS.
 */
package app.graphql;

import app.graphql.adapter.AccountMeAdapter;
import ga.d_2;
import ga.j_2;
import ga.s_2;
import ga.y_2;
import ji.x0_2;
import ka.e_2;
import tk.v_2;
import transition.OperationInfo;

public final class AccountMeQuery implements y_2 {
    public static final OperationInfo ROOT_FIELDS = new OperationInfo(17, 0);

    public String a() {
        return "AccountMeQuery";
    }

    public s_2 b() {
        return d_2.c(AccountMeAdapter.INSTANCE);
    }

    public void c(e_2 writer, j_2 customScalarAdapters) {
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
    }

    public String d() {
        return "737f185b03f636999f0956cdbcc55976ac4391e66792c498e8ffbaefad776de7";
    }

    public String e() {
        return AccountMeQuery.ROOT_FIELDS.id();
    }

    public boolean equals(Object obj) {
        // With no fields, equality depends on exact class alone, so any two instances are equal,
        // and hashCode stays consistent with that by hashing a value derived only from the class.
        return obj != null && obj.getClass() == AccountMeQuery.class;
    }

    public int hashCode() {
        return v_2.a(AccountMeQuery.class).hashCode();
    }
}
