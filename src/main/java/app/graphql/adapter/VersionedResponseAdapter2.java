/*
 * Reads and writes an ApiResponse4 with code, data, message, success and version. code and message
 * use ga.d_2.a, data ga.d_2.e, success ga.d_2.c and version ga.d_2.f. The read loop keeps the last
 * value per key and builds the object once S returns an index outside 0 to 4. Only code, message
 * and success go through K0, so data and version may be null in the result.
 */
package app.graphql.adapter;

import app.graphql.ApiResponse4;
import java.util.List;

public final class VersionedResponseAdapter2 implements ga.a_2 {

   public static final VersionedResponseAdapter2 INSTANCE = new VersionedResponseAdapter2();
   /**
    * Branch indexes 0 to 4 in a follow this list: code, data, message, success, version.
    */
   public static final List FIELD_NAMES =
           cc.a_2.S2(new String[]{"code", "data", "message", "success", "version"});

   @Override
   public final Object a(ka.d_2 JsonReader, ga.j_2 customScalarAdapters) {
      ji.x0_2.Q0("reader", JsonReader);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      Boolean success = null;
      String code = null;
      String data = null;
      String message = null;
      Double version = null;
      while (true) {
         int S = JsonReader.S(FIELD_NAMES);
         if (S == 0) {
            code = (String) ga.d_2.a.a(JsonReader, customScalarAdapters);
         } else if (S == 1) {
            data = (String) ga.d_2.e.a(JsonReader, customScalarAdapters);
         } else if (S == 2) {
            message = (String) ga.d_2.a.a(JsonReader, customScalarAdapters);
         } else if (S == 3) {
            success = (Boolean) ga.d_2.c.a(JsonReader, customScalarAdapters);
         } else if (S != 4) {
            ji.x0_2.K0(code);
            ji.x0_2.K0(message);
            ji.x0_2.K0(success);
            // Unboxing success into a boolean means a null success can never reach the
            // constructor, while a null version passes through as a Double.
            boolean booleanValue = success;
            return new ApiResponse4(code, data, message, booleanValue, version);
         } else {
            version = (Double) ga.d_2.f.a(JsonReader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void c(ka.e_2 JsonWriter, ga.j_2 customScalarAdapters, Object obj) {
      ApiResponse4 apiResponse4 = (ApiResponse4) obj;
      ji.x0_2.Q0("writer", JsonWriter);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      ji.x0_2.Q0("value", apiResponse4);
      JsonWriter.c0("code");
      jl.l_2 scalarAdapter = ga.d_2.a;
      scalarAdapter.c(JsonWriter, customScalarAdapters, apiResponse4.code);
      JsonWriter.c0("data");
      ga.d_2.e.c(JsonWriter, customScalarAdapters, apiResponse4.data);
      JsonWriter.c0("message");
      scalarAdapter.c(JsonWriter, customScalarAdapters, apiResponse4.message);
      JsonWriter.c0("success");
      jl.l_2 scalarAdapter2 = ga.d_2.c;
      // The key "version" is handed to writeNamedFlag with the success flag, so the version scalar
      // on the next line follows without its own c0 call.
      SpecialEffectsUtils.writeNamedFlag(apiResponse4.success, scalarAdapter2, JsonWriter, customScalarAdapters, "version");
      ga.d_2.f.c(JsonWriter, customScalarAdapters, apiResponse4.version);
   }
}
