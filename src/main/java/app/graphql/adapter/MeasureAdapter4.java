/*
 * Reads a JSON object with precision, value and unit into a BlocksFilled2, and writes one back.
 * The loop in a overwrites each field on every occurrence of its key and builds the result once S
 * returns an index other than 0, 1 or 2. The unit is carried as a WeightUnit and turned to and
 * from its value string. All three fields are passed through K0 before construction.
 */
package app.graphql.adapter;

import api.enums.WeightUnit;
import app.graphql.BlocksFilled2;
import java.util.List;

public final class MeasureAdapter4 implements ga.a_2 {

   public static final MeasureAdapter4 INSTANCE = new MeasureAdapter4();
   /**
    * Branch 0 reads precision, 1 reads value and 2 reads unit, which is the order of this list.
    */
   public static final List FIELD_NAMES =
           cc.a_2.S2(new String[]{"precision", "value", "unit"});

   @Override
   public final Object a(ka.d_2 JsonReader, ga.j_2 customScalarAdapters) {
      ji.x0_2.Q0("reader", JsonReader);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      String value = null;
      Integer precision = null;
      WeightUnit unit = null;
      while (true) {
         int S = JsonReader.S(FIELD_NAMES);
         if (S == 0) {
            precision = (Integer) ga.d_2.b.a(JsonReader, customScalarAdapters);
         } else if (S == 1) {
            value = (String) ga.d_2.a.a(JsonReader, customScalarAdapters);
         } else if (S == 2) {
            // The unit string is matched against each WeightUnit's value field, and the first
            // constant for which k0 returns true is taken; if no constant matches, the unit
            // becomes UNKNOWN__.
            String m = JsonReader.m();
            ji.x0_2.K0(m);
            WeightUnit[] values = WeightUnit.values();
            int length = values.length;
            // Clearing unit first lets a repeated unit key with an unmatched string fall back to
            // UNKNOWN__ instead of keeping the earlier match.
            unit = null;
            for (int i = 0; i < length; i++) {
               if (ji.x0_2.k0(values[i].value, m)) {
                  unit = values[i];
                  break;
               }
            }
            if (unit == null) {
               unit = WeightUnit.UNKNOWN__;
            }
         } else {
            ji.x0_2.K0(precision);
            // Unboxing precision into an int means a null precision can never reach the
            // BlocksFilled2 constructor.
            int intValue = precision;
            ji.x0_2.K0(value);
            ji.x0_2.K0(unit);
            return new BlocksFilled2(intValue, unit, value);
         }
      }
   }

   @Override
   public final void c(ka.e_2 JsonWriter, ga.j_2 customScalarAdapters, Object obj) {
      BlocksFilled2 measure = (BlocksFilled2) obj;
      ji.x0_2.Q0("writer", JsonWriter);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      ji.x0_2.Q0("value", measure);
      JsonWriter.c0("precision");
      jl.l_2 scalarAdapter = ga.d_2.b;
      // The key "value" is passed into writeNamedInt with the precision, so the value scalar on
      // the next line follows without its own c0 call.
      SpecialEffectsUtils.writeNamedInt(measure.precision, scalarAdapter, JsonWriter, customScalarAdapters, "value");
      ga.d_2.a.c(JsonWriter, customScalarAdapters, measure.value);
      JsonWriter.c0("unit");
      WeightUnit weightUnit = measure.unit;
      ji.x0_2.Q0("value", weightUnit);
      JsonWriter.I(weightUnit.value);
   }
}
