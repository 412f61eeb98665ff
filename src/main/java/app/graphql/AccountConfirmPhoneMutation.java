/*
 * Bundles one AccountConfirmPhoneInput with the fixed values the q_2 interface asks for: the name
 * "AccountConfirmPhone", an adapter for the reply, a fixed identifier string and the value of the
 * static OPERATION id. The c method writes the input under the key "input" through
 * PhoneVerificationInputAdapter. Two instances are equal, and hash alike, exactly when their
 * inputs match.
 */
package app.graphql;

import api.enums.AccountConfirmPhoneInput;
import app.adapter.PhoneVerificationInputAdapter;
import app.graphql.adapter.AccountConfirmPhoneAdapter;
import ga.d_2;
import ga.j_2;
import ga.q_2;
import ga.s_2;
import ji.x0_2;
import ka.e_2;
import app.operation.OperationId;

public final class AccountConfirmPhoneMutation implements q_2 {
    /**
     * Created once when the class loads, so e() returns the value of this same id for every
     * instance.
     */
    public static final OperationId OPERATION = new OperationId(12, 0);
    public final AccountConfirmPhoneInput input;

    public AccountConfirmPhoneMutation(AccountConfirmPhoneInput input) {
        this.input = input;
    }

    @Override
    public String a() {
        return "AccountConfirmPhone";
    }

    @Override
    public s_2 b() {
        return d_2.c(AccountConfirmPhoneAdapter.INSTANCE);
    }

    @Override
    public void c(e_2 writer, j_2 customScalarAdapters) {
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        writer.c0("input");
        // Runs after c0 has written the "input" key, so the serialized input follows its key;
        // putting this step first would separate the value from its name.
        d_2.c(PhoneVerificationInputAdapter.INSTANCE).c(writer, customScalarAdapters, this.input);
    }

    @Override
    public String d() {
        return "9ba00544c6d36be464d48a8c0ff8fa2f8ada18923fc52a1a2cff3eb93e24265d";
    }

    @Override
    public String e() {
        return OPERATION.value();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountConfirmPhoneMutation)) {
            return false;
        }
        return x0_2.k0(this.input, ((AccountConfirmPhoneMutation) obj).input);
    }

    public final int hashCode() {
        // Hashes input alone, matching equals; input must be non-null here or this throws
        // NullPointerException.
        return this.input.hashCode();
    }

    public final String toString() {
        return "AccountConfirmPhoneMutation(input=" + this.input + ")";
    }
}
