/*
 * Converts between a response/result object and GetBlockPriceResult. response is read with
 * VersionedResponseAdapter and result with BlockPriceAdapter2, each wrapped only by ga.d_2.c. Both
 * are written back in the same order with the same adapters.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.BlockPriceResult;
import app.graphql.GetBlockPriceResult;
import app.graphql.ResponseWithData;

public final class ResponseResultDataAdapter implements ga.a_2 {
    public static final ResponseResultDataAdapter INSTANCE = new ResponseResultDataAdapter();

    public static final List<String> FIELD_NAMES = cc.a_2.S2(new String[]{"response", "result"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ResponseWithData responseWithData = null;
        BlockPriceResult blockPriceResult = null;
        while (true) {
            // Indexes 0 and 1 follow FIELD_NAMES order, and any other index ends the loop. A
            // repeated key overwrites the earlier value.
            int fieldIndex = reader.S(FIELD_NAMES);
            if (fieldIndex == 0) {
                responseWithData = (ResponseWithData) ga.d_2.c(VersionedResponseAdapter.INSTANCE).a(reader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                break;
            } else {
                blockPriceResult = (BlockPriceResult) ga.d_2.c(BlockPriceAdapter2.INSTANCE).a(reader, customScalarAdapters);
            }
        }
        // Both parts pass through ji.x0_2.K0, and neither is wrapped by ga.d_2.b. In
        // ResponseResultAdapter3 the field that does carry that wrapper skips the check.
        ji.x0_2.K0(responseWithData);
        ji.x0_2.K0(blockPriceResult);
        return new GetBlockPriceResult(responseWithData, blockPriceResult);
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        GetBlockPriceResult getBlockPriceResult = (GetBlockPriceResult) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", getBlockPriceResult);
        writer.c0("response");
        ga.d_2.c(VersionedResponseAdapter.INSTANCE).c(writer, customScalarAdapters, getBlockPriceResult.response);
        writer.c0("result");
        ga.d_2.c(BlockPriceAdapter2.INSTANCE).c(writer, customScalarAdapters, getBlockPriceResult.result);
    }
}
