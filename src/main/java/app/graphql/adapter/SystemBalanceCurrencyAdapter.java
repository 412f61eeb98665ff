/*
 * Reads and writes the one-key wrapper financeGetSystemBalanceCurrency, delegating the inner
 * object to ResponseResultAdapter10 wrapped by ga.d_2.c and ga.d_2.b. a loops while S returns 0,
 * keeping the last parsed value, and builds SystemBalanceCurrencyData even when the key is absent,
 * with a null inner value. c always writes the key followed by the value.
 */
package app.graphql.adapter;

import app.graphql.FinanceGetSystemBalanceCurrency;
import app.graphql.SystemBalanceCurrencyData;
import java.util.List;

public final class SystemBalanceCurrencyAdapter implements ga.a_2 {

   public static final SystemBalanceCurrencyAdapter INSTANCE = new SystemBalanceCurrencyAdapter();
   public static final List FIELD_NAMES = cc.a_2.R2("financeGetSystemBalanceCurrency");

   @Override
   public final Object a(ka.d_2 JsonReader, ga.j_2 customScalarAdapters) {
      ji.x0_2.Q0("reader", JsonReader);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      // The first index is fetched before the loop; when the key is missing the loop never runs
      // and the null initial value is used.
      int S = JsonReader.S(FIELD_NAMES);
      FinanceGetSystemBalanceCurrency financeGetSystemBalanceCurrency = null;
      while (S == 0) {
         financeGetSystemBalanceCurrency = (FinanceGetSystemBalanceCurrency)
                 ga.d_2.b(ga.d_2.c(ResponseResultAdapter10.INSTANCE))
                         .a(JsonReader, customScalarAdapters);
         S = JsonReader.S(FIELD_NAMES);
      }
      return new SystemBalanceCurrencyData(financeGetSystemBalanceCurrency);
   }

   @Override
   public final void c(ka.e_2 JsonWriter, ga.j_2 customScalarAdapters, Object obj) {
      SystemBalanceCurrencyData systemBalanceCurrencyData = (SystemBalanceCurrencyData) obj;
      ji.x0_2.Q0("writer", JsonWriter);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      ji.x0_2.Q0("value", systemBalanceCurrencyData);
      JsonWriter.c0("financeGetSystemBalanceCurrency");
      // This wrapper chain mirrors the one in a, so the inner object is written exactly as it
      // would be read.
      ga.d_2.b(ga.d_2.c(ResponseResultAdapter10.INSTANCE)).c(
              JsonWriter, customScalarAdapters,
              systemBalanceCurrencyData.financeGetSystemBalanceCurrency);
   }
}
