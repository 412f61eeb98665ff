/*
 * Describes the AccountListContact operation: a() gives its name, b() the response adapter built
 * around AccountListContactAdapter.INSTANCE, c() writes its variables, d() a fixed hex string and
 * e() the id held in ROOT_FIELDS. The options value is the only instance state, and c(), equals,
 * hashCode and toString all read it.
 */
package app.graphql;

import app.adapter.OrderPageAdapter;
import app.graphql.adapter.AccountListContactAdapter;
import ga.d_2;
import ga.j_2;
import ga.s_2;
import ga.w_2;
import ga.x_2;
import ga.y_2;
import ji.x0_2;
import ka.e_2;
import app.operation.OperationId;

public final class AccountListContactQuery implements y_2 {
    public static final OperationId ROOT_FIELDS = new OperationId(15, 0);
    /**
     * Declared as the broader x_2 type even though the constructor takes a w_2, so c() checks the
     * runtime type before writing it.
     */
    public final x_2 options;

    public AccountListContactQuery(w_2 options) {
        this.options = options;
    }

    public String a() {
        return "AccountListContact";
    }

    public s_2 b() {
        return d_2.c(AccountListContactAdapter.INSTANCE);
    }

    public void c(e_2 writer, j_2 customScalarAdapters) {
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x_2 options = this.options;
        // Only a w_2 value produces output: the "options" name goes to writer first, then the
        // value passes through an adapter chain built from OrderPageAdapter.INSTANCE. Any other
        // x_2 leaves writer untouched.
        if(options instanceof w_2) {
                writer.c0("options");
                d_2.d(d_2.b(d_2.c(OrderPageAdapter.INSTANCE))).d(writer, customScalarAdapters, ((w_2)options));
        }
    }

    public String d() {
        return "fba87e1e6ade830090d18f795789a2542d19f70a4436316efc35743240cc4342";
    }

    public String e() {
        return AccountListContactQuery.ROOT_FIELDS.id();
    }

    public boolean equals(Object obj) {
        if(this == obj) {
                return true;
        }
        if(!(obj instanceof AccountListContactQuery)) {
                return false;
        }
        AccountListContactQuery other = (AccountListContactQuery)obj;
        if(!x0_2.k0(this.options, other.options)) {
                return false;
        }
        return true;
    }

    public int hashCode() {
        // Equal queries share a hash because the hash is exactly the options value's hash.
        return this.options.hashCode();
    }

    public String toString() {
        return "AccountListContactQuery(options=" + this.options + ")";
    }
}
