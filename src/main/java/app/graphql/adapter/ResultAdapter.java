/*
 * Reads and writes an AccountInvitationCount whose one key is result, handing the inner object to
 * CountWithPeriodAdapter wrapped by ga.d_2.c and ga.d_2.b. The read loop runs while S returns 0
 * and keeps the last value, so a missing key yields a null result. c always writes the result key.
 */
package app.graphql.adapter;

import app.graphql.AccountInvitationCount;
import app.graphql.CountResult;
import java.util.List;

public final class ResultAdapter implements ga.a_2 {

   public static final ResultAdapter INSTANCE = new ResultAdapter();
   public static final List FIELD_NAMES = cc.a_2.R2("result");

   @Override
   public final Object a(ka.d_2 JsonReader, ga.j_2 customScalarAdapters) {
      ji.x0_2.Q0("reader", JsonReader);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      // The index is read before the loop and again after each value, so the loop body runs once
      // for each occurrence of result.
      int S = JsonReader.S(FIELD_NAMES);
      CountResult result = null;
      while (S == 0) {
         result = (CountResult) ga.d_2.b(
                         ga.d_2.c(CountWithPeriodAdapter.INSTANCE))
                 .a(JsonReader, customScalarAdapters);
         S = JsonReader.S(FIELD_NAMES);
      }
      return new AccountInvitationCount(result);
   }

   @Override
   public final void c(ka.e_2 JsonWriter, ga.j_2 customScalarAdapters, Object obj) {
      AccountInvitationCount accountInvitationCount = (AccountInvitationCount) obj;
      ji.x0_2.Q0("writer", JsonWriter);
      ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
      ji.x0_2.Q0("value", accountInvitationCount);
      JsonWriter.c0("result");
      ga.d_2.b(ga.d_2.c(CountWithPeriodAdapter.INSTANCE))
              .c(JsonWriter, customScalarAdapters, accountInvitationCount.result);
   }
}
