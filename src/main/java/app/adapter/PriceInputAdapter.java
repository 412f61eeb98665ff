/*
 * Writes a GetBlockPriceInput. currency is always written as its rawValue, and priceType follows
 * only when that field holds a ga.w_2. Reading through a always throws.
 */
package app.adapter;

import api.enums.Currency;
import api.enums.GetBlockPriceInput;
import app.graphql.adapter.SpecialEffectsUtils;

public final class PriceInputAdapter implements ga.a_2 {
    public static final PriceInputAdapter INSTANCE = new PriceInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        GetBlockPriceInput getBlockPriceInput = (GetBlockPriceInput) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", getBlockPriceInput);
        writer.c0("currency");
        // currency is unconditional here and written straight from rawValue, whereas
        // CurrencyFilterInputAdapter treats its currency as optional and goes through
        // CurrencyAdapter.
        Currency currency = getBlockPriceInput.currency;
        ji.x0_2.Q0("value", currency);
        writer.I(currency.rawValue);
        ga.x_2 tokenInput = getBlockPriceInput.priceType;
        if (tokenInput instanceof ga.w_2) {
            writer.c0("priceType");
            // The value adapter for priceType is built from CodeEnumAdapter.INSTANCE anew on each
            // call.
            ga.d_2.d(ga.d_2.b(CodeEnumAdapter.INSTANCE)).d(writer, customScalarAdapters, (ga.w_2) tokenInput);
        }
    }
}
