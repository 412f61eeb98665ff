/*
 * Reads a JSON object with the keys name, precision, symbol and value into a BlockReward, and
 * writes a BlockReward back out in the same key order. The reader loop in a keeps the last value
 * assigned to each field and builds the result once S returns an index outside 0 to 3. The writer
 * c hands each field to a scalar adapter from ga.d_2, and writes symbol as the enum's rawValue
 * string. The shared INSTANCE holds no mutable state.
 */
package app.graphql.adapter;

import api.enums.BrandType;
import app.graphql.BlockReward;
import java.util.List;

public final class CurrencyValueAdapter3 implements ga.a_2 {

   public static final CurrencyValueAdapter3 INSTANCE = new CurrencyValueAdapter3();
   /**
    * The branches in a follow this list's order: index 0 is name, 1 precision, 2 symbol and 3
    * value, so reordering the list means reordering the branches too.
    */
   public static final List FIELD_NAMES =
           cc.a_2.S2(new String[]{"name", "precision", "symbol", "value"});

   @Override
   public final Object a(ka.d_2 JsonReader, ga.j_2 customScalarAdapters) {
      ji.x0_2.Q0("reader", JsonReader);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      Integer precision = null;
      String name = null;
      BrandType symbol = null;
      String value = null;
      while (true) {
         int S = JsonReader.S(FIELD_NAMES);
         if (S == 0) {
            name = (String) ga.d_2.e.a(JsonReader, customScalarAdapters);
         } else if (S == 1) {
            precision = (Integer) ga.d_2.b.a(JsonReader, customScalarAdapters);
         } else if (S == 2) {
            // The symbol arrives as a string and is matched against each BrandType's rawValue; a
            // string that matches no constant becomes UNKNOWN__ rather than ending the read.
            String m = JsonReader.m();
            ji.x0_2.K0(m);
            BrandType[] values = BrandType.values();
            int length = values.length;
            // Resetting before the search means a repeated symbol key is resolved afresh; without
            // it, an earlier match would survive and block the UNKNOWN__ fallback for a later
            // unmatched string.
            symbol = null;
            for (int i = 0; i < length; i++) {
               if (ji.x0_2.k0(values[i].rawValue, m)) {
                  symbol = values[i];
                  break;
               }
            }
            if (symbol == null) {
               symbol = BrandType.UNKNOWN__;
            }
         } else if (S == 3) {
            value = (String) ga.d_2.a.a(JsonReader, customScalarAdapters);
         } else {
            // Only name skips K0 here, so it alone may be null in the result; unboxing precision
            // into an int means a null precision can never reach the BlockReward constructor.
            ji.x0_2.K0(precision);
            int intValue = precision;
            ji.x0_2.K0(symbol);
            ji.x0_2.K0(value);
            return new BlockReward(intValue, symbol, name, value);
         }
      }
   }

   @Override
   public final void c(ka.e_2 JsonWriter, ga.j_2 customScalarAdapters, Object obj) {
      BlockReward blockReward = (BlockReward) obj;
      ji.x0_2.Q0("writer", JsonWriter);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      ji.x0_2.Q0("value", blockReward);
      JsonWriter.c0("name");
      ga.d_2.e.c(JsonWriter, customScalarAdapters, blockReward.name);
      JsonWriter.c0("precision");
      jl.l_2 scalarAdapter = ga.d_2.b;
      // The next key, "symbol", goes into writeNamedInt along with the precision, so no
      // c0("symbol") call appears before the raw value is written.
      SpecialEffectsUtils.writeNamedInt(blockReward.precision, scalarAdapter, JsonWriter, customScalarAdapters, "symbol");
      BrandType brandType = blockReward.symbol;
      ji.x0_2.Q0("value", brandType);
      JsonWriter.I(brandType.rawValue);
      JsonWriter.c0("value");
      ga.d_2.a.c(JsonWriter, customScalarAdapters, blockReward.value);
   }
}
