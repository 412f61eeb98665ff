/*
 * Reads and writes an ApiResponse2 holding a code, a message and a success flag. code and message
 * both use the scalar adapter ga.d_2.a, and success uses ga.d_2.c. The read loop keeps the last
 * value for each key and builds the object once S returns an index outside 0 to 2. All three
 * fields are passed through K0.
 */
package app.graphql.adapter;

import app.graphql.ApiResponse2;
import java.util.List;

public final class StatusResultAdapter implements ga.a_2 {

   public static final StatusResultAdapter INSTANCE = new StatusResultAdapter();
   public static final List FIELD_NAMES =
           cc.a_2.S2(new String[]{"code", "message", "success"});

   @Override
   public final Object a(ka.d_2 JsonReader, ga.j_2 customScalarAdapters) {
      ji.x0_2.Q0("reader", JsonReader);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      Boolean success = null;
      String code = null;
      String message = null;
      while (true) {
         int S = JsonReader.S(FIELD_NAMES);
         if (S == 0) {
            // Index 0 is code, 1 message and 2 success, following FIELD_NAMES.
            code = (String) ga.d_2.a.a(JsonReader, customScalarAdapters);
         } else if (S == 1) {
            message = (String) ga.d_2.a.a(JsonReader, customScalarAdapters);
         } else if (S == 2) {
            success = (Boolean) ga.d_2.c.a(JsonReader, customScalarAdapters);
         } else {
            ji.x0_2.K0(code);
            ji.x0_2.K0(message);
            ji.x0_2.K0(success);
            // Unboxing into a primitive boolean means a null success can never reach the
            // ApiResponse2 constructor.
            boolean booleanValue = success;
            return new ApiResponse2(code, message, booleanValue);
         }
      }
   }

   @Override
   public final void c(ka.e_2 JsonWriter, ga.j_2 customScalarAdapters, Object obj) {
      ApiResponse2 apiResponse2 = (ApiResponse2) obj;
      ji.x0_2.Q0("writer", JsonWriter);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      ji.x0_2.Q0("value", apiResponse2);
      JsonWriter.c0("code");
      // The same local scalar adapter writes both code and message, so changing one field's
      // adapter means splitting this variable.
      jl.l_2 scalarAdapter = ga.d_2.a;
      scalarAdapter.c(JsonWriter, customScalarAdapters, apiResponse2.code);
      JsonWriter.c0("message");
      scalarAdapter.c(JsonWriter, customScalarAdapters, apiResponse2.message);
      JsonWriter.c0("success");
      ga.d_2.c.c(JsonWriter, customScalarAdapters, apiResponse2.success);
   }
}
