/*
 * Serializes one GoldMoverTransactionsOptionsOrder element as a field pair followed by a sort
 * pair, both required. ExportFilterAdapter applies it, inside Adapters.obj, to each element of its
 * order list. Reading throws.
 */
package app.adapter;

import api.enums.GoldMoverTransactionsOptionsOrder;
import api.enums.GoldMoverTransactionsSortField;
import api.enums.SortOrder;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.Adapter;
import ga.CustomScalarAdapters;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class SortedFieldAdapter implements Adapter {
   public static final SortedFieldAdapter INSTANCE = new SortedFieldAdapter();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      GoldMoverTransactionsOptionsOrder input = (GoldMoverTransactionsOptionsOrder) value;
      x0_2.Q0("writer", writer);
      x0_2.Q0("customScalarAdapters", customScalarAdapters);
      x0_2.Q0("value", input);
      writer.name("field");
      // The local is named assetTransactionsSortField but holds a GoldMoverTransactionsSortField.
      // Its string comes from value, while SortOrder's comes from rawValue.
      GoldMoverTransactionsSortField assetTransactionsSortField = input.field;
      x0_2.Q0("value", assetTransactionsSortField);
      writer.value(assetTransactionsSortField.value);
      writer.name("sort");
      SortOrder sortOrder = input.sort;
      x0_2.Q0("value", sortOrder);
      // Example: an element whose field value is "f" and whose sort rawValue is "s" becomes the
      // object pairs "field":"f","sort":"s", written in that order.
      writer.value(sortOrder.rawValue);
   }
}
