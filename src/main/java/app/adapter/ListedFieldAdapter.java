/*
 * Serializes one ListAirdropOptionsOrder element as field (SortField.rawValue) followed by sort
 * (SortOrder.rawValue). OrderPaginationAdapter applies it to each element of its order list.
 * Reading throws.
 */
package app.adapter;

import api.enums.ListAirdropOptionsOrder;
import api.enums.SortField;
import api.enums.SortOrder;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.Adapter;
import ga.CustomScalarAdapters;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class ListedFieldAdapter implements Adapter {
   public static final ListedFieldAdapter INSTANCE = new ListedFieldAdapter();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      ListAirdropOptionsOrder input = (ListAirdropOptionsOrder) value;
      x0_2.Q0("writer", writer);
      x0_2.Q0("customScalarAdapters", customScalarAdapters);
      x0_2.Q0("value", input);
      // No braces are written here; the object around each element depends on the Adapters.obj
      // wrapper that OrderPaginationAdapter places around this adapter.
      writer.name("field");
      SortField sortField = input.field;
      x0_2.Q0("value", sortField);
      writer.value(sortField.rawValue);
      writer.name("sort");
      SortOrder sortOrder = input.sort;
      x0_2.Q0("value", sortOrder);
      // Both keys are required and written on every call, field first.
      writer.value(sortOrder.rawValue);
   }
}
