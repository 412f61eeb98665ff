/*
 * Writes a BlockPaymentOptionsOrder as two required pairs: field from TimestampType.rawValue, then
 * sort from SortOrder.rawValue. Neither field is Optional, so both keys appear on every call.
 * fromJson throws.
 */
package app.adapter;

import api.enums.BlockPaymentOptionsOrder;
import api.enums.SortOrder;
import api.enums.TimestampType;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.Adapter;
import ga.CustomScalarAdapters;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class FieldOrderAdapter implements Adapter {
   public static final FieldOrderAdapter INSTANCE = new FieldOrderAdapter();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      BlockPaymentOptionsOrder input = (BlockPaymentOptionsOrder) value;
      x0_2.Q0("writer", writer);
      x0_2.Q0("customScalarAdapters", customScalarAdapters);
      x0_2.Q0("value", input);
      // No braces are written here, so the writer must already be inside an object.
      writer.name("field");
      TimestampType timestampType = input.field;
      x0_2.Q0("value", timestampType);
      writer.value(timestampType.rawValue);
      writer.name("sort");
      SortOrder sortOrder = input.sort;
      x0_2.Q0("value", sortOrder);
      // Example: a TimestampType with rawValue "t" and a SortOrder with rawValue "s" give
      // "field":"t" followed by "sort":"s".
      writer.value(sortOrder.rawValue);
   }
}
