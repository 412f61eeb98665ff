/*
 * Converts between JSON and BlockPriceData, whose only field, getBlockPrice, is a nullable object
 * handled by ResponseResultDataAdapter. fromJson and toJson build the same nullable-over-obj
 * chain.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.BlockPriceData;
import app.graphql.GetBlockPriceResult;
import cc.a_2;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class BlockPriceAdapter implements Adapter {
    public static final BlockPriceAdapter INSTANCE = new BlockPriceAdapter();
    public static final List FIELD_NAMES = a_2.R2("getBlockPrice");

    @Override 
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        x0_2.Q0("reader", reader);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        GetBlockPriceResult getBlockPriceResult = null;
        // Only index 0 continues the loop. A repeated getBlockPrice key overwrites the earlier
        // value, and an absent key gives BlockPriceData a null field.
        while (reader.selectName(FIELD_NAMES) == 0) {
            getBlockPriceResult = (GetBlockPriceResult) Adapters.nullable(Adapters.obj(ResponseResultDataAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new BlockPriceData(getBlockPriceResult);
    }

    @Override 
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        BlockPriceData value2 = (BlockPriceData) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        // The name is written here unconditionally. The value, null or not, goes to the same chain
        // that fromJson reads with.
        writer.name("getBlockPrice");
        Adapters.nullable(Adapters.obj(ResponseResultDataAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value2.getBlockPrice);
    }
}
