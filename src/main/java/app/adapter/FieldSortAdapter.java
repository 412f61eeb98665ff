/*
 * Writes one WalletsCreatedOptionsOrder element as a field pair followed by a sort pair.
 * DateRangeOrderPageAdapter applies it to each element of its order list, through Adapters.obj and
 * Adapters.list. Reading throws.
 */
package app.adapter;

import api.enums.SortOrder;
import api.enums.WalletsCreatedOptionsOrder;
import api.enums.WalletsCreatedSortField;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.Adapter;
import ga.CustomScalarAdapters;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class FieldSortAdapter implements Adapter {
   public static final FieldSortAdapter INSTANCE = new FieldSortAdapter();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      WalletsCreatedOptionsOrder input = (WalletsCreatedOptionsOrder) value;
      x0_2.Q0("writer", writer);
      x0_2.Q0("customScalarAdapters", customScalarAdapters);
      x0_2.Q0("value", input);
      writer.name("field");
      WalletsCreatedSortField walletsCreatedSortField = input.field;
      x0_2.Q0("value", walletsCreatedSortField);
      // The string for WalletsCreatedSortField comes from its value field, while the string for
      // SortOrder comes from rawValue. A change to either enum must keep these field names.
      writer.value(walletsCreatedSortField.value);
      writer.name("sort");
      SortOrder sortOrder = input.sort;
      x0_2.Q0("value", sortOrder);
      // Both pairs are written unconditionally, field before sort, so a null in either field can
      // never quietly drop a key here.
      writer.value(sortOrder.rawValue);
   }
}
