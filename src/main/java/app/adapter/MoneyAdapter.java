package app.adapter;

import api.enums.MelbeRaPreviewInput;
import api.enums.Currency;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.a_2;
import ga.d_2;
import ga.j_2;
import ji.x0_2;
import jl.l_2;
import ka.e_2;

/**
 * Writes MelbeRaPreviewInput. Amount and currency are both required and always written, amount
 * first. Reading always throws.
 */
public final class MoneyAdapter implements a_2 {
    public static final MoneyAdapter INSTANCE = new MoneyAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // ga.a_2
    public final void c(e_2 writer, j_2 customScalarAdapters, Object value) {
        // A value that is not a MelbeRaPreviewInput fails here with ClassCastException before
        // anything is written.
        MelbeRaPreviewInput value2 = (MelbeRaPreviewInput) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        writer.c0("amount");
        l_2 scalarAdapter = d_2.a;
        scalarAdapter.c(writer, customScalarAdapters, value2.amount);
        writer.c0("currency");
        Currency value3 = value2.currency;
        x0_2.Q0("value", value3);
        writer.I(value3.rawValue);
    }
}
