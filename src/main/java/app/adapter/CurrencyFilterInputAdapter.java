/*
 * Writes a FinanceGetSystemBalanceCurrencyInput whose only entry is currency. That entry goes out
 * only when the field holds a ga.w_2; otherwise c makes no calls on writer. Reading through a
 * always throws.
 */
package app.adapter;

import api.enums.FinanceGetSystemBalanceCurrencyInput;
import app.graphql.adapter.SpecialEffectsUtils;

public final class CurrencyFilterInputAdapter implements ga.a_2 {
    public static final CurrencyFilterInputAdapter INSTANCE = new CurrencyFilterInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        FinanceGetSystemBalanceCurrencyInput financeGetSystemBalanceCurrencyInput = (FinanceGetSystemBalanceCurrencyInput) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", financeGetSystemBalanceCurrencyInput);
        ga.x_2 tokenInput = financeGetSystemBalanceCurrencyInput.currency;
        if (tokenInput instanceof ga.w_2) {
            // The key is handed to c0 only inside this branch, so a field that is not a ga.w_2
            // leaves neither key nor value.
            writer.c0("currency");
            // The value adapter is built by ga.d_2.b and ga.d_2.d from CurrencyAdapter.INSTANCE,
            // and it is rebuilt on every call.
            ga.d_2.d(ga.d_2.b(CurrencyAdapter.INSTANCE)).d(writer, customScalarAdapters, (ga.w_2) tokenInput);
        }
    }
}
