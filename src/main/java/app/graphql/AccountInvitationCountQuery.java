/*
 * Describes the accountInvitationCount query, which takes no constructor argument and reads its
 * result through AccountInvitationCountAdapter. The document text comes from Companion, the
 * identifier is a fixed string and the operation name is "accountInvitationCount". Variables are
 * written by c, which emits an "input" entry only when the stored input is a ga.w_2, serialized
 * through AccountInvitationCountInputAdapter wrapped by three ga.d_2 calls.
 */
package app.graphql;

import app.adapter.AccountInvitationCountInputAdapter;
import app.graphql.adapter.AccountInvitationCountAdapter;
import transition.Document;

public final class AccountInvitationCountQuery implements ga.y_2<AccountInvitationCountData> {
    public static final Document Companion = new Document(15, 0);
    public final ga.x_2 input;
    
    public AccountInvitationCountQuery() {
        // Input always starts as ga.v_2.a, so whether c writes anything depends only on whether
        // that value is a ga.w_2.
        this.input = ga.v_2.a;
    }
    
    @Override
    public ga.s_2 b() {
        return ga.d_2.c(AccountInvitationCountAdapter.INSTANCE);
    }
    
    @Override
    public String e() {
        return Companion.text();
    }
    
    @Override
    public String d() {
        return "fab881daef6173d6107a46329ac237815f1a2eb770e597e46327d54c9113deda";
    }
    
    @Override
    public String a() {
        return "accountInvitationCount";
    }
    
    @Override
    public void c(ka.e_2 writer, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ga.x_2 present = this.input;
        // Only a present input is written out
        if ((present instanceof ga.w_2)) {
            // The key is written only inside this branch and before its value, so any other input
            // leaves no "input" key at all.
            writer.c0("input");
            ga.d_2.d(ga.d_2.b(ga.d_2.c(AccountInvitationCountInputAdapter.INSTANCE))).d(writer, customScalarAdapters, (ga.w_2) present);
        }
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountInvitationCountQuery)) return false;
        AccountInvitationCountQuery that = (AccountInvitationCountQuery) other;
        if (!ji.x0_2.k0(this.input, that.input)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        return this.input.hashCode();
    }
    
    @Override
    public String toString() {
        return "AccountInvitationCountQuery(input=" + this.input + ")";
    }
}
