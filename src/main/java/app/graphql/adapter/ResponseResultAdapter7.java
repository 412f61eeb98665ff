/*
 * Reads and writes MelbeRaPreview, which pairs a response handled by ApiResponseAdapter5 with a
 * GoldBlockStats result handled by GoldPurchaseAdapter. Each value goes through a single wrap
 * around its adapter, and both are checked once the reader returns an index other than 0 or 1.
 * Writing emits "response" then "result" through the same chains.
 */
package app.graphql.adapter;

import app.graphql.ApiResponse5;
import app.graphql.MelbeRaPreview;
import app.graphql.GoldBlockStats;
import java.util.List;

public final class ResponseResultAdapter7 implements ga.a_2 {
    public static final ResponseResultAdapter7 INSTANCE = new ResponseResultAdapter7();
    /**
     * Index 0 is response and 1 is result, matching the branch order in the read loop.
     */
    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"response", "result"});

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ApiResponse5 apiResponse5 = null;
        GoldBlockStats goldBlockStats = null;
        while (true) {
            int index = jsonReader.S(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    ji.x0_2.K0(apiResponse5);
                    // Unlike the other response-and-result adapter, result is checked here too, so
                    // both fields must be present.
                    ji.x0_2.K0(goldBlockStats);
                    return new MelbeRaPreview(apiResponse5, goldBlockStats);
                }
                goldBlockStats = (GoldBlockStats) ga.d_2.c(GoldPurchaseAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
            } else {
                apiResponse5 = (ApiResponse5) ga.d_2.c(ApiResponseAdapter5.INSTANCE).a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        MelbeRaPreview melbeRaPreview = (MelbeRaPreview) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", melbeRaPreview);
        jsonWriter.c0("response");
        ga.d_2.c(ApiResponseAdapter5.INSTANCE).c(jsonWriter, customScalarAdapters, melbeRaPreview.response);
        jsonWriter.c0("result");
        // result is written with the single wrap around GoldPurchaseAdapter, the same chain used
        // to read it.
        ga.d_2.c(GoldPurchaseAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, melbeRaPreview.result);
    }
}
