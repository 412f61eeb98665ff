/*
 * Serializes AccountListContactInput in two steps, each taken only when its field is
 * Optional.Present. First comes order, a list whose elements are each written by
 * OptionalFieldSortAdapter inside an object wrapper. Then comes pagination, written through
 * PaginationAdapter2. Reading throws.
 */
package app.adapter;

import api.enums.AccountListContactInput;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ga.Optional;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class OrderPageAdapter implements Adapter {
   public static final OrderPageAdapter INSTANCE = new OrderPageAdapter();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      AccountListContactInput input = (AccountListContactInput) value;
      x0_2.Q0("writer", writer);
      x0_2.Q0("customScalarAdapters", customScalarAdapters);
      x0_2.Q0("value", input);
      // Example: with order present holding two elements and pagination absent, the output has
      // only the order key holding a two-element array. A present but empty list still writes the
      // order key.
      Optional tokenInput = input.order;
      if (tokenInput instanceof Optional.Present) {
         writer.name("order");
         Adapters.present(Adapters.nullable(Adapters.list(Adapters.obj(OptionalFieldSortAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput);
      }

      Optional tokenInput2 = input.pagination;
      if (tokenInput2 instanceof Optional.Present) {
         writer.name("pagination");
         // pagination shares PaginationAdapter2 with DateRangeOrderPageAdapter,
         // ExportFilterAdapter and PaginationAdapter, so a change to that adapter affects all four
         // inputs.
         Adapters.present(Adapters.nullable(Adapters.obj(PaginationAdapter2.INSTANCE))).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput2);
      }
   }
}
