/*
 * Reads and writes AccountMeDetails as two nested objects. response is delegated to
 * ApiResponseAdapter4 and result to StatusAdapter4. Each keeps the same wrapper chain on the read
 * and write paths.
 */
package app.graphql.adapter;

import app.graphql.AccountMeDetails;
import app.graphql.Result;
import app.graphql.WalletResponse;
import java.util.List;

/** ResponseAdapter for [AccountMeDetails] */
public final class ListResponseAdapter implements ga.a_2 {

  public static final ListResponseAdapter INSTANCE = new ListResponseAdapter();

  public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"response", "result"});

  @Override
  public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
    ji.x0_2.Q0("reader", reader);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    Result result = null;
    WalletResponse response = null;
    while (true) {
      int i = reader.S(FIELD_NAMES);
      if (i == 0) {
        response = (WalletResponse) ga.d_2.c(ApiResponseAdapter4.INSTANCE).a(reader, customScalarAdapters);
      } else if (i != 1) {
        break;
      } else {
        // result is wrapped once more, in ga.d_2.b, than response is. Only response goes through
        // K0 after the loop, so a missing result leaves AccountMeDetails holding null.
        result = (Result) ga.d_2.b(ga.d_2.c(StatusAdapter4.INSTANCE)).a(reader, customScalarAdapters);
      }
    }
    ji.x0_2.K0(response);
    return new AccountMeDetails(response, result);
  }

  @Override
  public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
    AccountMeDetails accountMeDetails = (AccountMeDetails) value;
    ji.x0_2.Q0("writer", writer);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    ji.x0_2.Q0("value", accountMeDetails);
    writer.c0("response");
    ga.d_2.c(ApiResponseAdapter4.INSTANCE).c(writer, customScalarAdapters, accountMeDetails.response);
    writer.c0("result");
    // This wrapping must match the one in a(), or the two paths would handle result through
    // different adapter chains.
    ga.d_2.b(ga.d_2.c(StatusAdapter4.INSTANCE)).c(writer, customScalarAdapters, accountMeDetails.result);
  }
}
