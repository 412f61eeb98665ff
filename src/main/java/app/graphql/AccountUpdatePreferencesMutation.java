/*
 * Describes one AccountUpdatePreferences request built around a single input. a() gives the fixed
 * name, b() wraps AccountUpdatePreferencesAdapter through d_2.c, and c() writes the input under
 * "input" through PreferencesAdapter. d() returns a fixed hex string and e() returns the text from
 * OPERATION_ID. Unlike the login mutation, its OPERATION_ID is an OperationId rather than an
 * OperationIdVersion.
 */
package app.graphql;

import api.enums.AccountUpdatePreferencesInput;
import app.adapter.PreferencesAdapter;
import app.graphql.adapter.AccountUpdatePreferencesAdapter;
import ga.d_2;
import ga.j_2;
import ga.q_2;
import ga.s_2;
import ji.x0_2;
import ka.e_2;
import app.operation.OperationId;

public final class AccountUpdatePreferencesMutation implements q_2 {
    public static final OperationId OPERATION_ID = new OperationId(17, 0);
    public final AccountUpdatePreferencesInput input;

    public AccountUpdatePreferencesMutation(AccountUpdatePreferencesInput accountUpdatePreferencesInput) {
        this.input = accountUpdatePreferencesInput;
    }

    public String a() {
        return "AccountUpdatePreferences";
    }

    public s_2 b() {
        return d_2.c(AccountUpdatePreferencesAdapter.INSTANCE);
    }

    public void c(e_2 jsonWriter, j_2 customScalarAdapters) {
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        jsonWriter.c0("input");
        d_2.c(PreferencesAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, this.input);
    }

    public String d() {
        return "492dc1804c7187d6ff5ac4ec106f35bec6684a36b16938b3fc91591fad1c8707";
    }

    public String e() {
        return OPERATION_ID.document();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountUpdatePreferencesMutation)) {
            return false;
        }
        return x0_2.k0(this.input, ((AccountUpdatePreferencesMutation) obj).input);
    }

    public int hashCode() {
        // Only input.preferences feeds the hash, while equals compares the whole input, so inputs
        // that differ elsewhere hash alike. input and its preferences must both be non-null or
        // this throws NullPointerException.
        return this.input.preferences.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AccountUpdatePreferencesMutation(input=");
        sb.append(this.input);
        sb.append(')');
        return sb.toString();
    }
}
