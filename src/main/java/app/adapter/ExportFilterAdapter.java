/*
 * Serializes GoldMoverTransactionsInput. Each of the four optional fields, endDate, order,
 * pagination and startDate, is written in that order only if it is Optional.Present, and fromJson
 * throws instead of reading. Each order element goes through SortedFieldAdapter inside an object
 * wrapper, and pagination goes through PaginationAdapter2.
 */
package app.adapter;

import api.enums.GoldMoverTransactionsInput;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ga.Optional;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

/**
 * Write-only adapter for GoldMoverTransactionsInput. Its layout matches DateRangeOrderPageAdapter
 * except for the sort adapter.
 */
public final class ExportFilterAdapter implements Adapter {
   public static final ExportFilterAdapter INSTANCE = new ExportFilterAdapter();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      GoldMoverTransactionsInput input = (GoldMoverTransactionsInput) value;
      x0_2.Q0("writer", writer);
      x0_2.Q0("customScalarAdapters", customScalarAdapters);
      x0_2.Q0("value", input);
      // An Optional that is not Present writes nothing, so the output lacks the key instead of
      // holding null. A Present holding null still reaches the nullable chain.
      Optional tokenInput = input.endDate;
      if (tokenInput instanceof Optional.Present) {
         writer.name("endDate");
         // endDate and startDate share the same Adapters.NullableStringAdapter chain.
         Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput);
      }

      Optional tokenInput2 = input.order;
      if (tokenInput2 instanceof Optional.Present) {
         writer.name("order");
         // If the list holds elements of the wrong type, the failure is a ClassCastException
         // inside SortedFieldAdapter.toJson. It happens only when a present, non-empty list is
         // written.
         Adapters.present(Adapters.nullable(Adapters.list(Adapters.obj(SortedFieldAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput2);
      }

      Optional tokenInput3 = input.pagination;
      if (tokenInput3 instanceof Optional.Present) {
         writer.name("pagination");
         // pagination reuses PaginationAdapter2, as DateRangeOrderPageAdapter, OrderPageAdapter
         // and PaginationAdapter do.
         Adapters.present(Adapters.nullable(Adapters.obj(PaginationAdapter2.INSTANCE))).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput3);
      }

      Optional tokenInput4 = input.startDate;
      if (tokenInput4 instanceof Optional.Present) {
         writer.name("startDate");
         Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput4);
      }
   }
}
