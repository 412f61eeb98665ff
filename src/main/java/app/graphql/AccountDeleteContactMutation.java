/*
 * Describes one delete-contact operation with a single string variable. a() gives its name, b()
 * its response adapter and c() serializes the id into the outgoing variables. d() and e() return
 * values that are the same for every instance. Equality, hashing and toString all rest on the one
 * id field, so two mutations with the same id act as the same map key.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import app.graphql.adapter.AccountDeleteContactAdapter;
import ga.ResponseAdapter;
import ga.d_2;
import ga.j_2;
import ga.q_2;
import ji.x0_2;
import ka.e_2;
import transition.OperationKey;

public final class AccountDeleteContactMutation implements q_2 {
    /**
     * Static and shared by all instances; e() reads its operation text from here, so that text
     * never depends on the id.
     */
    public static final OperationKey OPERATION_ID = new OperationKey(14, 0);
    public final String accountDeleteContactId;

    public AccountDeleteContactMutation(String accountDeleteContactId) {
        x0_2.Q0("accountDeleteContactId", accountDeleteContactId);
        this.accountDeleteContactId = accountDeleteContactId;
    }

    // Operation name.
    @Override
    public String a() {
        return "AccountDeleteContact";
    }

    @Override
    public ResponseAdapter b() {
        return d_2.c(AccountDeleteContactAdapter.INSTANCE);
    }

    // Writes the "accountDeleteContactId" variable.
    @Override
    public void c(e_2 jsonWriter, j_2 customScalarAdapters) {
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        // The key string is handed to jsonWriter before the id goes through d_2.a, keeping the key
        // and its value in that order in the written variables.
        jsonWriter.c0("accountDeleteContactId");
        d_2.a.c(jsonWriter, customScalarAdapters, this.accountDeleteContactId);
    }

    @Override
    public String d() {
        return "802706e64477bd298350e1747a18db70d7c117e63a5582242ab6531d90492a14";
    }

    @Override
    public String e() {
        return OPERATION_ID.operationText();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDeleteContactMutation) || !x0_2.k0(this.accountDeleteContactId, ((AccountDeleteContactMutation) obj).accountDeleteContactId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences the id directly, so it relies on a non-null id having been passed to the
        // constructor.
        return this.accountDeleteContactId.hashCode();
    }

    @Override
    public String toString() {
        return u0_2.i(new StringBuilder("AccountDeleteContactMutation(accountDeleteContactId="), this.accountDeleteContactId, ")");
    }
}
