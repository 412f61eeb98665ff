/*
 * Reads and writes the one-key wrapper unregisterFromPushNotifications, handing the inner object
 * to WrapperResultAdapter inside ga.d_2.c and ga.d_2.b. a loops while S returns 0 and keeps the
 * last value, so an absent key gives UnregisterPushData holding null. c always writes the key and
 * then the value.
 */
package app.graphql.adapter;

import app.graphql.UnregisterPushData;
import app.graphql.UnregisterPushResult;
import java.util.List;

public final class UnregisterPushAdapter implements ga.a_2 {

   public static final UnregisterPushAdapter INSTANCE = new UnregisterPushAdapter();
   public static final List FIELD_NAMES =
           cc.a_2.R2("unregisterFromPushNotifications");

   @Override
   public final Object a(ka.d_2 JsonReader, ga.j_2 customScalarAdapters) {
      ji.x0_2.Q0("reader", JsonReader);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      // The index is read before the loop and re-read after each value, so a repeated key
      // overwrites the earlier result and any other index stops the loop.
      int S = JsonReader.S(FIELD_NAMES);
      UnregisterPushResult unregisterPushResult = null;
      while (S == 0) {
         unregisterPushResult = (UnregisterPushResult)
                 ga.d_2.b(ga.d_2.c(WrapperResultAdapter.INSTANCE))
                         .a(JsonReader, customScalarAdapters);
         S = JsonReader.S(FIELD_NAMES);
      }
      return new UnregisterPushData(unregisterPushResult);
   }

   @Override
   public final void c(ka.e_2 JsonWriter, ga.j_2 customScalarAdapters, Object obj) {
      UnregisterPushData unregisterPushData = (UnregisterPushData) obj;
      ji.x0_2.Q0("writer", JsonWriter);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      ji.x0_2.Q0("value", unregisterPushData);
      JsonWriter.c0("unregisterFromPushNotifications");
      ga.d_2.b(ga.d_2.c(WrapperResultAdapter.INSTANCE)).c(
              JsonWriter, customScalarAdapters,
              unregisterPushData.unregisterFromPushNotifications);
   }
}
