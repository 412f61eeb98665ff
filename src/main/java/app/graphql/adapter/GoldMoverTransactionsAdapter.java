/*
 * Reads and writes the one-key wrapper goldMoverTransactions, delegating the inner object to
 * TransactionResponseAdapter inside the ga.d_2.c and ga.d_2.b wrappers. a loops while S returns 0
 * and keeps the last parsed value, so an absent key produces GoldMoverTransactionsData holding
 * null. c always writes the key, then the value.
 */
package app.graphql.adapter;

import app.graphql.GoldMoverTransactions;
import app.graphql.GoldMoverTransactionsData;
import java.util.List;

public final class GoldMoverTransactionsAdapter implements ga.a_2 {

   public static final GoldMoverTransactionsAdapter INSTANCE = new GoldMoverTransactionsAdapter();
   public static final List FIELD_NAMES = cc.a_2.R2("goldMoverTransactions");

   @Override
   public final Object a(ka.d_2 JsonReader, ga.j_2 customScalarAdapters) {
      ji.x0_2.Q0("reader", JsonReader);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      // The index is fetched before the loop and again after each value; index 0 is the only one
      // that enters the loop body.
      int S = JsonReader.S(FIELD_NAMES);
      GoldMoverTransactions goldMoverTransactions = null;
      while (S == 0) {
         goldMoverTransactions = (GoldMoverTransactions)
                 ga.d_2.b(ga.d_2.c(TransactionResponseAdapter.INSTANCE))
                         .a(JsonReader, customScalarAdapters);
         S = JsonReader.S(FIELD_NAMES);
      }
      return new GoldMoverTransactionsData(goldMoverTransactions);
   }

   @Override
   public final void c(ka.e_2 JsonWriter, ga.j_2 customScalarAdapters, Object obj) {
      GoldMoverTransactionsData goldMoverTransactionsData = (GoldMoverTransactionsData) obj;
      ji.x0_2.Q0("writer", JsonWriter);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      ji.x0_2.Q0("value", goldMoverTransactionsData);
      JsonWriter.c0("goldMoverTransactions");
      // The wrapper chain here must match the one used in a, or a written object would not read
      // back the same way.
      ga.d_2.b(ga.d_2.c(TransactionResponseAdapter.INSTANCE)).c(
              JsonWriter, customScalarAdapters,
              goldMoverTransactionsData.goldMoverTransactions);
   }
}
