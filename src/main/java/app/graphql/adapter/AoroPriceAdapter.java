package app.graphql.adapter;

import app.graphql.AoroPrice;
import app.graphql.AoroPriceData;
import app.graphql.PriceChangeData;
import app.graphql.TokenPriceData;

/**
 * The data of AoroPriceQuery: read and written by TokenPriceAdapter, given as the AoroPriceData
 * (aoroPrice, its result) that the query's callers read.
 */
public final class AoroPriceAdapter implements ga.a_2 {
    public static final AoroPriceAdapter INSTANCE = new AoroPriceAdapter();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        TokenPriceData data = (TokenPriceData) TokenPriceAdapter.INSTANCE.a(reader, customScalarAdapters);
        return new AoroPriceData(data.tokenPrice == null ? null : new AoroPrice(data.tokenPrice.result));
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        AoroPrice aoroPrice = ((AoroPriceData) value).aoroPrice;
        TokenPriceAdapter.INSTANCE.c(writer, customScalarAdapters,
                new TokenPriceData(aoroPrice == null ? null : new PriceChangeData(aoroPrice.result)));
    }
}
