/*
 * Reads and writes GetUserTokenBalance from two nested fields: response is handled by
 * StatusEnvelopeAdapter and result by BalanceAdapter. Each adapter is wrapped in ga.d_2.c, the
 * same way on the read and write paths.
 */
package app.graphql.adapter;

import app.graphql.ApiResponse7;
import app.graphql.BalanceResult2;
import app.graphql.GetUserTokenBalance;
import java.util.List;

/** ResponseAdapter for [GetUserTokenBalance] */
public final class ResponseResultAdapter8 implements ga.a_2 {

  public static final ResponseResultAdapter8 INSTANCE = new ResponseResultAdapter8();

  public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"response", "result"});

  @Override
  public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
    ji.x0_2.Q0("reader", reader);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    ApiResponse7 apiResponse7 = null;
    BalanceResult2 balance2 = null;
    while (true) {
      int i = reader.S(FIELD_NAMES);
      if (i == 0) {
        apiResponse7 = (ApiResponse7) ga.d_2.c(StatusEnvelopeAdapter.INSTANCE).a(reader, customScalarAdapters);
      } else if (i != 1) {
        break;
      } else {
        // Unlike the result fields in the other two-field adapters here, this one has no outer
        // ga.d_2.b wrapper.
        balance2 = (BalanceResult2) ga.d_2.c(BalanceAdapter.INSTANCE).a(reader, customScalarAdapters);
      }
    }
    // Both parts go through K0 before construction; neither is passed on unchecked, as result is
    // in the other two-field adapters.
    ji.x0_2.K0(apiResponse7);
    ji.x0_2.K0(balance2);
    return new GetUserTokenBalance(apiResponse7, balance2);
  }

  @Override
  public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
    GetUserTokenBalance getUserTokenBalance = (GetUserTokenBalance) value;
    ji.x0_2.Q0("writer", writer);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    ji.x0_2.Q0("value", getUserTokenBalance);
    writer.c0("response");
    ga.d_2.c(StatusEnvelopeAdapter.INSTANCE).c(writer, customScalarAdapters, getUserTokenBalance.response);
    writer.c0("result");
    ga.d_2.c(BalanceAdapter.INSTANCE).c(writer, customScalarAdapters, getUserTokenBalance.result);
  }
}
