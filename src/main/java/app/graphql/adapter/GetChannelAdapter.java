/*
 * Reads and writes a wrapper object whose one key is getChannel, handing the inner object to
 * ResultWrapperAdapter wrapped by ga.d_2.c and then ga.d_2.b. On read, a missing key still yields
 * a GetChannelData, with getChannel left null. On write, the getChannel key is always emitted.
 */
package app.graphql.adapter;

import app.graphql.GetChannel;
import app.graphql.GetChannelData;
import java.util.List;

public final class GetChannelAdapter implements ga.a_2 {

   public static final GetChannelAdapter INSTANCE = new GetChannelAdapter();
   public static final List FIELD_NAMES = cc.a_2.R2("getChannel");

   @Override
   public final Object a(ka.d_2 JsonReader, ga.j_2 customScalarAdapters) {
      ji.x0_2.Q0("reader", JsonReader);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      int S = JsonReader.S(FIELD_NAMES);
      GetChannel getChannel = null;
      // The index is read once before the loop and again after each value, so a missing key skips
      // the loop entirely and a repeated key overwrites the earlier GetChannel.
      while (S == 0) {
         getChannel = (GetChannel) ga.d_2.b(
                         ga.d_2.c(ResultWrapperAdapter.INSTANCE))
                 .a(JsonReader, customScalarAdapters);
         S = JsonReader.S(FIELD_NAMES);
      }
      return new GetChannelData(getChannel);
   }

   @Override
   public final void c(ka.e_2 JsonWriter, ga.j_2 customScalarAdapters, Object obj) {
      GetChannelData getChannelData = (GetChannelData) obj;
      ji.x0_2.Q0("writer", JsonWriter);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      ji.x0_2.Q0("value", getChannelData);
      JsonWriter.c0("getChannel");
      ga.d_2.b(ga.d_2.c(ResultWrapperAdapter.INSTANCE))
              .c(JsonWriter, customScalarAdapters, getChannelData.getChannel);
   }
}
