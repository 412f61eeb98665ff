/*
 * Describes one AccountLogin request built around a single CredentialsInput. a() gives the fixed
 * operation name, b() wraps the AccountLoginAdapter singleton through d_2.c, and c() writes the
 * input under the "input" key. d() returns a fixed hex string and e() returns the text from the
 * shared OPERATION_ID. Two instances are equal when their inputs are equal under x0_2.k0.
 */
package app.graphql;

import api.enums.CredentialsInput;
import app.adapter.LoginInputAdapter;
import app.graphql.adapter.AccountLoginAdapter;
import ga.d_2;
import ga.j_2;
import ga.q_2;
import ga.s_2;
import ji.x0_2;
import ka.e_2;
import transition.OperationIdVersion;

public final class AccountLoginMutation implements q_2 {
    /**
     * Built once when the class loads and shared by every instance; e() reads it on each call.
     */
    public static final OperationIdVersion OPERATION_ID = new OperationIdVersion(16, 0);
    public final CredentialsInput input;

    public AccountLoginMutation(CredentialsInput credentialsInput) {
        this.input = credentialsInput;
    }

    public String a() {
        return "AccountLogin";
    }

    public s_2 b() {
        return d_2.c(AccountLoginAdapter.INSTANCE);
    }

    public void c(e_2 jsonWriter, j_2 customScalarAdapters) {
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        // The "input" key goes to the writer first, and the LoginInputAdapter call that follows
        // then receives the same writer together with this.input.
        jsonWriter.c0("input");
        d_2.c(LoginInputAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, this.input);
    }

    public String d() {
        return "4423d0cbf21740448e46ed5a2882648cf6ee1aaf70e9d88f508be1125557b390";
    }

    public String e() {
        return OPERATION_ID.document();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountLoginMutation)) {
            return false;
        }
        return x0_2.k0(this.input, ((AccountLoginMutation) obj).input);
    }

    public int hashCode() {
        // input is dereferenced directly, so a null input makes hashCode throw
        // NullPointerException.
        return this.input.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AccountLoginMutation(input=");
        sb.append(this.input);
        sb.append(')');
        return sb.toString();
    }
}
