/*
 * Writes GetChannelPinnedPostInput as a single channelId entry. The body is the same as
 * ChannelIdAdapter except for the cast type, and fromJson never returns normally.
 */
package app.adapter;

import api.enums.GetChannelPinnedPostInput;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class ChannelRefAdapter implements Adapter {
   public static final ChannelRefAdapter INSTANCE = new ChannelRefAdapter();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // Any other value type fails here with ClassCastException, so this adapter fits only
      // GetChannelPinnedPostInput values.
      GetChannelPinnedPostInput input = (GetChannelPinnedPostInput) value;
      x0_2.Q0("writer", writer);
      x0_2.Q0("customScalarAdapters", customScalarAdapters);
      x0_2.Q0("value", input);
      // Only the pair is emitted, not the braces around it.
      writer.name("channelId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, input.channelId);
   }
}
