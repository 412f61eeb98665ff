/*
 * Converts the Currency enum both ways. a reads one string through
 * SpecialEffectsUtils.readCheckedString and maps it with CurrencyKt.fromRawValue, while c writes
 * the constant's rawValue.
 */
package app.adapter;

import api.enums.Currency;
import app.graphql.adapter.SpecialEffectsUtils;
import currency.CurrencyKt;

public final class CurrencyAdapter implements ga.a_2 {
    public static final CurrencyAdapter INSTANCE = new CurrencyAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        String rawValue = SpecialEffectsUtils.readCheckedString("reader", reader, "customScalarAdapters", customScalarAdapters);
        // touches Currency so the enum is initialized before the lookup
        Currency currency = Currency.ARS;
        return CurrencyKt.fromRawValue(rawValue);
    }

    @Override // ga.a_2
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        Currency currency = (Currency) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", currency);
        // Only rawValue is written, so a round trip through a depends on fromRawValue accepting
        // that same string.
        writer.I(currency.rawValue);
    }
}
