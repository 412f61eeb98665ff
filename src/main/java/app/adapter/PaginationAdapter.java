/*
 * Serializes GetFeedInput, whose only field is an optional pagination object written through
 * PaginationAdapter2. Reading throws.
 */
package app.adapter;

import api.enums.GetFeedInput;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ga.Optional;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class PaginationAdapter implements Adapter {
   public static final PaginationAdapter INSTANCE = new PaginationAdapter();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      GetFeedInput input = (GetFeedInput) value;
      x0_2.Q0("writer", writer);
      x0_2.Q0("customScalarAdapters", customScalarAdapters);
      x0_2.Q0("value", input);
      // With pagination absent nothing is written, so the caller's object for this input stays
      // empty.
      Optional tokenInput = input.pagination;
      if (tokenInput instanceof Optional.Present) {
         writer.name("pagination");
         // Adapters.present takes the value out of the Optional, Adapters.nullable admits a null
         // page, and Adapters.obj nests PaginationAdapter2's pairs as an object.
         Adapters.present(Adapters.nullable(Adapters.obj(PaginationAdapter2.INSTANCE))).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput);
      }
   }
}
