/*
 * Serializes a GetChannelInput as one channelId entry for an outgoing request, and refuses to read
 * one back: fromJson throws the exception that SpecialEffectsUtils builds with the message that an
 * input type was used in output position.
 */
package app.adapter;

import api.enums.GetChannelInput;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class ChannelIdAdapter implements Adapter {
   /**
    * The class has no fields, so this one shared instance can serve every call.
    */
   public static final ChannelIdAdapter INSTANCE = new ChannelIdAdapter();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      GetChannelInput input = (GetChannelInput) value;
      x0_2.Q0("writer", writer);
      x0_2.Q0("customScalarAdapters", customScalarAdapters);
      x0_2.Q0("value", input);
      // Only the name and value are written; there is no beginObject here, so the writer must
      // already be inside an object that the caller opened.
      writer.name("channelId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, input.channelId);
   }
}
