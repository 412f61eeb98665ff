/*
 * Converts between JSON and BlockPaymentsData, which carries one nullable blockPayments field. Its
 * object is handled by ResponseResultAdapter, and both directions use the same nullable-over-obj
 * chain.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.BlockPaymentsData;
import app.graphql.BlockPaymentsResult;
import cc.a_2;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class BlockPaymentsAdapter implements Adapter {
    public static final BlockPaymentsAdapter INSTANCE = new BlockPaymentsAdapter();
    public static final List FIELD_NAMES = a_2.R2("blockPayments");

    @Override 
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        x0_2.Q0("reader", reader);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        BlockPaymentsResult blockPaymentsResult = null;
        // Loops while the name matches index 0 and keeps the last value on repeats. Any other
        // index stops the loop, so a missing key leaves blockPaymentsResult null in the result.
        while (reader.selectName(FIELD_NAMES) == 0) {
            blockPaymentsResult = (BlockPaymentsResult) Adapters.nullable(Adapters.obj(ResponseResultAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new BlockPaymentsData(blockPaymentsResult);
    }

    @Override 
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        BlockPaymentsData value2 = (BlockPaymentsData) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        // The key is written unconditionally. How a null value is emitted is left to the nullable
        // adapter.
        writer.name("blockPayments");
        Adapters.nullable(Adapters.obj(ResponseResultAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value2.blockPayments);
    }
}
