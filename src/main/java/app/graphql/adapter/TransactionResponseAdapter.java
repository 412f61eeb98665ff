/*
 * Reads and writes a GoldMoverTransactions built from a response object, handled by
 * StatusResponseAdapter, and an optional result page, handled by PagedListAdapter inside an extra
 * ga.d_2.b wrap. The read loop assigns each field on its key and ends on any index other than 0 or
 * 1. Only the response is passed through K0 before construction. c writes response first, then
 * result.
 */
package app.graphql.adapter;

import app.graphql.DetailedResponse;
import app.graphql.GoldMoverTransactions;
import app.graphql.ResultPage;
import java.util.List;

public final class TransactionResponseAdapter implements ga.a_2 {

   public static final TransactionResponseAdapter INSTANCE = new TransactionResponseAdapter();
   public static final List FIELD_NAMES =
           cc.a_2.S2(new String[]{"response", "result"});

   @Override
   public final Object a(ka.d_2 JsonReader, ga.j_2 customScalarAdapters) {
      ji.x0_2.Q0("reader", JsonReader);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      ResultPage resultPage = null;
      DetailedResponse detailedResponse = null;
      while (true) {
         int S = JsonReader.S(FIELD_NAMES);
         if (S == 0) {
            detailedResponse = (DetailedResponse) ga.d_2.c(StatusResponseAdapter.INSTANCE)
                    .a(JsonReader, customScalarAdapters);
         } else if (S != 1) {
            // Only detailedResponse goes through K0; resultPage stays null if the result key never
            // appears.
            ji.x0_2.K0(detailedResponse);
            return new GoldMoverTransactions(detailedResponse, resultPage);
         } else {
            // result takes the ga.d_2.b wrap around ga.d_2.c on both read and write, while
            // response takes only ga.d_2.c.
            resultPage = (ResultPage) ga.d_2.b(ga.d_2.c(PagedListAdapter.INSTANCE))
                    .a(JsonReader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void c(ka.e_2 JsonWriter, ga.j_2 customScalarAdapters, Object obj) {
      GoldMoverTransactions goldMoverTransactions = (GoldMoverTransactions) obj;
      ji.x0_2.Q0("writer", JsonWriter);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      ji.x0_2.Q0("value", goldMoverTransactions);
      JsonWriter.c0("response");
      ga.d_2.c(StatusResponseAdapter.INSTANCE)
              .c(JsonWriter, customScalarAdapters, goldMoverTransactions.response);
      JsonWriter.c0("result");
      ga.d_2.b(ga.d_2.c(PagedListAdapter.INSTANCE))
              .c(JsonWriter, customScalarAdapters, goldMoverTransactions.result);
   }
}
