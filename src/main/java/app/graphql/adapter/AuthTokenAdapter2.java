/*
 * Reads and writes an AuthenticationResult whose one field, authenticationToken, goes through
 * ga.d_2.e on both paths.
 */
package app.graphql.adapter;

import app.graphql.AuthenticationResult;
import java.util.List;

/** ResponseAdapter for [AuthenticationResult] */
public final class AuthTokenAdapter2 implements ga.a_2 {

  public static final AuthTokenAdapter2 INSTANCE = new AuthTokenAdapter2();

  public static final List FIELD_NAMES = cc.a_2.R2("authenticationToken");

  @Override
  public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
    ji.x0_2.Q0("reader", reader);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    String authenticationToken = null;
    // The loop runs only while reader.S gives 0, the sole position in FIELD_NAMES. A token that
    // never appears leaves null, and nothing checks it before construction.
    while (reader.S(FIELD_NAMES) == 0) {
      authenticationToken = (String) ga.d_2.e.a(reader, customScalarAdapters);
    }
    return new AuthenticationResult(authenticationToken);
  }

  @Override
  public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
    AuthenticationResult authenticationResult = (AuthenticationResult) value;
    ji.x0_2.Q0("writer", writer);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    ji.x0_2.Q0("value", authenticationResult);
    writer.c0("authenticationToken");
    ga.d_2.e.c(writer, customScalarAdapters, authenticationResult.authenticationToken);
  }
}
