/*
 * Serializes one AccountListContactOptionsOrder element; OrderPageAdapter uses it for each element
 * of its order list. Unlike the other field/sort adapters here, both field and sort are Optional,
 * so an element may carry one key, both or neither. field is written by ServiceTypeAdapter and
 * sort by SortEnumAdapter, each behind Adapters.nullable. Reading throws.
 */
package app.adapter;

import api.enums.AccountListContactOptionsOrder;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ga.Optional;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class OptionalFieldSortAdapter implements Adapter {
   public static final OptionalFieldSortAdapter INSTANCE = new OptionalFieldSortAdapter();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      AccountListContactOptionsOrder input = (AccountListContactOptionsOrder) value;
      x0_2.Q0("writer", writer);
      x0_2.Q0("customScalarAdapters", customScalarAdapters);
      x0_2.Q0("value", input);
      // Example: an element with field absent and sort present writes only the sort pair, so that
      // element's object has a single key.
      Optional tokenInput = input.field;
      if (tokenInput instanceof Optional.Present) {
         writer.name("field");
         Adapters.present(Adapters.nullable(ServiceTypeAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput);
      }

      Optional tokenInput2 = input.sort;
      if (tokenInput2 instanceof Optional.Present) {
         writer.name("sort");
         // When both are present, sort follows field, the same order the required-key adapters
         // use.
         Adapters.present(Adapters.nullable(SortEnumAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput2);
      }
   }
}
