/*
 * Wraps a single field named aoroPrice into TokenPriceData, where it is stored as tokenPrice. The
 * value is handled by a wrapping of ResultOnlyAdapter on both sides.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.TokenPrice;
import app.graphql.TokenPriceData;

public final class TokenPriceAdapter implements ga.a_2 {

    public static final TokenPriceAdapter INSTANCE = new TokenPriceAdapter();

    public static final List FIELD_NAMES = cc.a_2.R2("aoroPrice");

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        TokenPrice tokenPrice = null;
        // Only result 0 continues the loop. The object stays null when the name never appears,
        // since no K0 call follows.
        while (jsonReader.S(FIELD_NAMES) == 0) {
            tokenPrice = (TokenPrice) ga.d_2.b(ga.d_2.c(ResultOnlyAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
        }
        return new TokenPriceData(tokenPrice);
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        TokenPriceData value = (TokenPriceData) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", value);
        // The name passed here matches FIELD_NAMES rather than the Java field tokenPrice, so
        // changing one string without the other breaks reading back what c writes.
        jsonWriter.c0("aoroPrice");
        ga.d_2.b(ga.d_2.c(ResultOnlyAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, value.tokenPrice);
    }
}
