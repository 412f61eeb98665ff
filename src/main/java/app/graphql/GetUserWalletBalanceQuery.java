/*
 * Query object that carries a GetUserWalletBalanceInput and names its operation
 * getUserWalletBalance. It writes that input through CurrencyCodeAdapter and hands
 * WalletBalanceQueryAdapter back from b(). Its document text comes from a static QuerySelector
 * shared by the class.
 */
package app.graphql;

import api.enums.GetUserWalletBalanceInput;
import app.adapter.CurrencyCodeAdapter;
import app.graphql.adapter.WalletBalanceQueryAdapter;
import ga.d_2;
import ga.j_2;
import ga.s_2;
import ga.y_2;
import ji.x0_2;
import ka.e_2;
import transition.QuerySelector;

public final class GetUserWalletBalanceQuery implements y_2<UserWalletBalanceData> {
    /**
     * One selector instance serves every query of this class, and e() returns its document text.
     */
    public static final QuerySelector SELECTOR = new QuerySelector(27, 0);
    public final GetUserWalletBalanceInput input;

    public GetUserWalletBalanceQuery(GetUserWalletBalanceInput getUserWalletBalanceInput) {
        this.input = getUserWalletBalanceInput;
    }

    @Override
    public final s_2 b() {
        return d_2.c(WalletBalanceQueryAdapter.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetUserWalletBalanceQuery)) {
            return false;
        }
        GetUserWalletBalanceQuery getUserWalletBalanceQuery = (GetUserWalletBalanceQuery) obj;
        return x0_2.k0(this.input, getUserWalletBalanceQuery.input);
    }

    @Override
    public final int hashCode() {
        // Only input.currency feeds the hash, so input and its currency must be non-null. Inputs
        // that differ elsewhere get equal hashes and are told apart only by equals.
        return this.input.currency.hashCode();
    }

    @Override
    public final String d() {
        return "ddaebaaf97bddf0411d1ad0b4c51f536bb05c7ff490961611ada42fdcdeeed92";
    }

    @Override
    public final String a() {
        return "getUserWalletBalance";
    }

    @Override
    public final void c(e_2 jsonWriter, j_2 customScalarAdapters) {
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        // The key input is written before the value, so the serialized value always sits under
        // that key.
        jsonWriter.c0("input");
        d_2.c(CurrencyCodeAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final String toString() {
        return "GetUserWalletBalanceQuery(input=" + this.input + ")";
    }

    @Override
    public final String e() {
        return SELECTOR.document();
    }
}
