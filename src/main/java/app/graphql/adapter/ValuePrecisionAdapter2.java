/*
 * Reads and writes a Count made of a value string and an integer precision. The read loop assigns
 * value on index 0 and precision on index 1, ends on any other index, and passes both through K0.
 * c writes value first, then precision.
 */
package app.graphql.adapter;

import app.graphql.Count;
import java.util.List;

public final class ValuePrecisionAdapter2 implements ga.a_2 {

   public static final ValuePrecisionAdapter2 INSTANCE = new ValuePrecisionAdapter2();
   public static final List FIELD_NAMES =
           cc.a_2.S2(new String[]{"value", "precision"});

   @Override
   public final Object a(ka.d_2 JsonReader, ga.j_2 customScalarAdapters) {
      ji.x0_2.Q0("reader", JsonReader);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      Integer precision = null;
      String value = null;
      while (true) {
         int S = JsonReader.S(FIELD_NAMES);
         if (S == 0) {
            value = (String) ga.d_2.a.a(JsonReader, customScalarAdapters);
         } else if (S != 1) {
            ji.x0_2.K0(value);
            ji.x0_2.K0(precision);
            // Unboxing precision into an int means a null precision can never reach the Count
            // constructor.
            int intValue = precision;
            return new Count(value, intValue);
         } else {
            precision = (Integer) ga.d_2.b.a(JsonReader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void c(ka.e_2 JsonWriter, ga.j_2 customScalarAdapters, Object obj) {
      Count count = (Count) obj;
      ji.x0_2.Q0("writer", JsonWriter);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      ji.x0_2.Q0("value", count);
      JsonWriter.c0("value");
      ga.d_2.a.c(JsonWriter, customScalarAdapters, count.value);
      JsonWriter.c0("precision");
      ga.d_2.b.c(JsonWriter, customScalarAdapters, count.precision);
   }
}
