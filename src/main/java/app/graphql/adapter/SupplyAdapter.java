/*
 * Reads a SupplyResult from the single key "supply" and writes it back under that key. The inner
 * value is handled by AssetAmountAdapter.INSTANCE wrapped only with ga.d_2.c. Unlike the
 * single-key adapters here that add ga.d_2.b, this one passes supply through ji.x0_2.K0 before
 * building the result.
 */
package app.graphql.adapter;

import app.graphql.Supply;
import app.graphql.SupplyResult;
import java.util.List;

public final class SupplyAdapter implements ga.a_2 {
    public static final SupplyAdapter INSTANCE = new SupplyAdapter();
    public static final List RESPONSE_NAMES = cc.a_2.R2("supply");

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Supply supply = null;
        // A repeated supply key leaves only the last value read.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            supply = (Supply) ga.d_2.c(AssetAmountAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
        }
        ji.x0_2.K0(supply);
        return new SupplyResult(supply);
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        SupplyResult supplyResult = (SupplyResult) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", supplyResult);
        jsonWriter.c0("supply");
        ga.d_2.c(AssetAmountAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, supplyResult.supply);
    }
}
