/*
 * Reads and writes a FinanceGetSystemBalanceCurrency made of a response object and an optional
 * result object. response goes through ApiEnvelopeAdapter inside ga.d_2.c. result goes through
 * BalanceInfoAdapter inside ga.d_2.c and then ga.d_2.b. The read loop keeps the last value per
 * key, stops on any index other than 0 or 1, and passes only response through K0.
 */
package app.graphql.adapter;

import app.graphql.BalanceResponse;
import app.graphql.BalanceResult3;
import app.graphql.FinanceGetSystemBalanceCurrency;
import java.util.List;

public final class ResponseResultAdapter10 implements ga.a_2 {

   public static final ResponseResultAdapter10 INSTANCE = new ResponseResultAdapter10();
   public static final List FIELD_NAMES =
           cc.a_2.S2(new String[]{"response", "result"});

   @Override
   public final Object a(ka.d_2 JsonReader, ga.j_2 customScalarAdapters) {
      ji.x0_2.Q0("reader", JsonReader);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      BalanceResult3 balanceResult3 = null;
      BalanceResponse balanceResponse = null;
      while (true) {
         int S = JsonReader.S(FIELD_NAMES);
         if (S == 0) {
            balanceResponse = (BalanceResponse) ga.d_2.c(ApiEnvelopeAdapter.INSTANCE)
                    .a(JsonReader, customScalarAdapters);
         } else if (S != 1) {
            // Only response goes through K0; balanceResult3 is left as read and stays null when
            // the result key never appears.
            ji.x0_2.K0(balanceResponse);
            return new FinanceGetSystemBalanceCurrency(balanceResponse, balanceResult3);
         } else {
            balanceResult3 = (BalanceResult3) ga.d_2.b(
                            ga.d_2.c(BalanceInfoAdapter.INSTANCE))
                    .a(JsonReader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void c(ka.e_2 JsonWriter, ga.j_2 customScalarAdapters, Object obj) {
      FinanceGetSystemBalanceCurrency financeGetSystemBalanceCurrency = (FinanceGetSystemBalanceCurrency) obj;
      ji.x0_2.Q0("writer", JsonWriter);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      ji.x0_2.Q0("value", financeGetSystemBalanceCurrency);
      JsonWriter.c0("response");
      ga.d_2.c(ApiEnvelopeAdapter.INSTANCE).c(
              JsonWriter, customScalarAdapters, financeGetSystemBalanceCurrency.response);
      JsonWriter.c0("result");
      // result gets the extra ga.d_2.b wrap on write, just as on read, while response uses
      // ga.d_2.c alone.
      ga.d_2.b(ga.d_2.c(BalanceInfoAdapter.INSTANCE)).c(
              JsonWriter, customScalarAdapters, financeGetSystemBalanceCurrency.result);
   }
}
