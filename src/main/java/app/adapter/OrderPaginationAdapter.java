/*
 * Serializes ListAirdropOptions in two steps, each skipped unless its field is Optional.Present.
 * First comes order, a list whose elements are each written as an object by ListedFieldAdapter.
 * Then comes pagination, written as an object by PageSizeAdapter. Reading throws with the same
 * input-in-output-position exception as the other write-only adapters here.
 */
package app.adapter;

import api.enums.ListAirdropOptions;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ga.Optional;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class OrderPaginationAdapter implements Adapter {
   public static final OrderPaginationAdapter INSTANCE = new OrderPaginationAdapter();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      ListAirdropOptions input = (ListAirdropOptions) value;
      x0_2.Q0("writer", writer);
      x0_2.Q0("customScalarAdapters", customScalarAdapters);
      x0_2.Q0("value", input);
      // A missing order field writes no key, so the request carries no sort entry at all rather
      // than an empty or null list.
      Optional tokenInput = input.order;
      if (tokenInput instanceof Optional.Present) {
         writer.name("order");
         Adapters.present(Adapters.nullable(Adapters.list(Adapters.obj(ListedFieldAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput);
      }

      Optional tokenInput2 = input.pagination;
      if (tokenInput2 instanceof Optional.Present) {
         writer.name("pagination");
         // Unlike the other paged inputs here, pagination goes through PageSizeAdapter rather than
         // PaginationAdapter2, so the two pagination chains cannot be swapped between these
         // inputs.
         Adapters.present(Adapters.nullable(Adapters.obj(PageSizeAdapter.INSTANCE))).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput2);
      }
   }
}
