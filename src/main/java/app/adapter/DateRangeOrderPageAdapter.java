/*
 * Serializes WalletsCreatedInput, in which every field is an Optional. endDate, order, pagination
 * and startDate are written in that fixed alphabetical order, and each only when it is
 * Optional.Present. Each element of the order list is nested through FieldSortAdapter, and
 * pagination through PaginationAdapter2, both behind Adapters.obj. Reading throws.
 */
package app.adapter;

import api.enums.WalletsCreatedInput;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ga.Optional;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class DateRangeOrderPageAdapter implements Adapter {
   public static final DateRangeOrderPageAdapter INSTANCE = new DateRangeOrderPageAdapter();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      WalletsCreatedInput input = (WalletsCreatedInput) value;
      x0_2.Q0("writer", writer);
      x0_2.Q0("customScalarAdapters", customScalarAdapters);
      x0_2.Q0("value", input);
      // An absent field produces no key at all, so an input with all four fields absent adds
      // nothing to the caller's object.
      Optional tokenInput = input.endDate;
      if (tokenInput instanceof Optional.Present) {
         writer.name("endDate");
         Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput);
      }

      Optional tokenInput2 = input.order;
      if (tokenInput2 instanceof Optional.Present) {
         writer.name("order");
         // Read this chain from the inside out: FieldSortAdapter writes one sort element,
         // Adapters.obj and Adapters.list adapt it to an object and a list, Adapters.nullable
         // allows a null list, and Adapters.present takes the value out of Optional.Present.
         Adapters.present(Adapters.nullable(Adapters.list(Adapters.obj(FieldSortAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput2);
      }

      Optional tokenInput3 = input.pagination;
      if (tokenInput3 instanceof Optional.Present) {
         writer.name("pagination");
         Adapters.present(Adapters.nullable(Adapters.obj(PaginationAdapter2.INSTANCE))).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput3);
      }

      Optional tokenInput4 = input.startDate;
      if (tokenInput4 instanceof Optional.Present) {
         writer.name("startDate");
         // startDate uses the same nullable string chain as endDate. Nothing here parses or checks
         // the date text; whatever string the caller stored is written as it is.
         Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput4);
      }
   }
}
