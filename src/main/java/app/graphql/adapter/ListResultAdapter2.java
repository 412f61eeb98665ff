/*
 * Reads and writes AccountCreateContact as two nested objects. response is delegated to
 * ResultStatusAdapter and result to IdAdapter3. The wrapper chains are the same on the read and
 * write paths.
 */
package app.graphql.adapter;

import app.graphql.AccountCreateContact;
import app.graphql.Response;
import app.graphql.ResultId;
import java.util.List;

/** ResponseAdapter for [AccountCreateContact] */
public final class ListResultAdapter2 implements ga.a_2 {

  public static final ListResultAdapter2 INSTANCE = new ListResultAdapter2();

  public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"response", "result"});

  @Override
  public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
    ji.x0_2.Q0("reader", reader);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    ResultId resultId = null;
    Response response = null;
    while (true) {
      int i = reader.S(FIELD_NAMES);
      if (i == 0) {
        response = (Response) ga.d_2.c(ResultStatusAdapter.INSTANCE).a(reader, customScalarAdapters);
      } else if (i != 1) {
        break;
      } else {
        // result gets the extra ga.d_2.b wrapper and is not checked after the loop. A missing
        // result therefore reaches AccountCreateContact as null, while response goes through K0.
        resultId = (ResultId) ga.d_2.b(ga.d_2.c(IdAdapter3.INSTANCE)).a(reader, customScalarAdapters);
      }
    }
    ji.x0_2.K0(response);
    return new AccountCreateContact(response, resultId);
  }

  @Override
  public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
    AccountCreateContact accountCreateContact = (AccountCreateContact) value;
    ji.x0_2.Q0("writer", writer);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    ji.x0_2.Q0("value", accountCreateContact);
    writer.c0("response");
    ga.d_2.c(ResultStatusAdapter.INSTANCE).c(writer, customScalarAdapters, accountCreateContact.response);
    writer.c0("result");
    // Keep this chain identical to the one in a(), so both directions treat result the same way.
    ga.d_2.b(ga.d_2.c(IdAdapter3.INSTANCE)).c(writer, customScalarAdapters, accountCreateContact.result);
  }
}
