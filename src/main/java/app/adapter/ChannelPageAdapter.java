/*
 * Serializes GetChannelPostsInput by writing channelId on every call and pagination only when the
 * caller supplied it. Reading is refused with the same input-in-output-position exception as the
 * other write-only adapters in this package.
 */
package app.adapter;

import api.enums.GetChannelPostsInput;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ga.Optional;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class ChannelPageAdapter implements Adapter {
   public static final ChannelPageAdapter INSTANCE = new ChannelPageAdapter();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      GetChannelPostsInput input = (GetChannelPostsInput) value;
      x0_2.Q0("writer", writer);
      x0_2.Q0("customScalarAdapters", customScalarAdapters);
      x0_2.Q0("value", input);
      // channelId is not wrapped in Optional, so its key appears in every output.
      writer.name("channelId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, input.channelId);
      Optional tokenInput = input.pagination;
      // When pagination is absent, the key is left out entirely. When it is present, even holding
      // null, it goes through the nullable object chain built around PaginationInputAdapter.
      if (tokenInput instanceof Optional.Present) {
         writer.name("pagination");
         Adapters.present(Adapters.nullable(Adapters.obj(PaginationInputAdapter.INSTANCE))).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput);
      }
   }
}
