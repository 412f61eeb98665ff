/*
 * Describes the AccountConfirmEmailResendCodeMutation operation, which carries a single
 * AccountConfirmEmailResendCodeInput. The document text comes from the shared Companion, the
 * identifier and operation name are fixed strings, and responses are read through
 * AccountConfirmEmailResendCodeAdapter. When variables are written, c emits the key "input" and
 * passes the whole input to EmailInputAdapter.
 */
package app.graphql;

import api.enums.AccountConfirmEmailResendCodeInput;
import app.adapter.EmailInputAdapter;
import app.graphql.adapter.AccountConfirmEmailResendCodeAdapter;
import transition.Document;

public final class AccountConfirmEmailResendCodeMutation implements ga.q_2 {
    public static final Document Companion = new Document(12, 0);
    public final AccountConfirmEmailResendCodeInput input;
    
    public AccountConfirmEmailResendCodeMutation(AccountConfirmEmailResendCodeInput input) {
        this.input = input;
    }
    
    @Override
    public ga.s_2 b() {
        return ga.d_2.c(AccountConfirmEmailResendCodeAdapter.INSTANCE);
    }
    
    @Override
    public String e() {
        return Companion.text();
    }
    
    @Override
    public String d() {
        return "dbe2b25d807e17b7520492f81b1942b19f48b72ec05be638aa5397edfbb9e216";
    }
    
    @Override
    public String a() {
        return "AccountConfirmEmailResendCodeMutation";
    }
    
    @Override
    public void c(ka.e_2 writer, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        // The name "input" goes out first, and the serialized value follows it directly.
        writer.c0("input");
        ga.d_2.c(EmailInputAdapter.INSTANCE).c(writer, customScalarAdapters, this.input);
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountConfirmEmailResendCodeMutation)) return false;
        AccountConfirmEmailResendCodeMutation that = (AccountConfirmEmailResendCodeMutation) other;
        if (!ji.x0_2.k0(this.input, that.input)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Hashes only input.email, so a null input or a null email throws NullPointerException
        // here, while equals compares the whole input.
        return this.input.email.hashCode();
    }
    
    @Override
    public String toString() {
        return "AccountConfirmEmailResendCodeMutation(input=" + this.input + ")";
    }
}
