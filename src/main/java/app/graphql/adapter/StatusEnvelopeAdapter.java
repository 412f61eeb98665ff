/*
 * Reads and writes ApiResponse7, the envelope that ResponseResultAdapter8 nests under response, as
 * five named fields: code, data, message, success and version. The logic matches EnvelopeAdapter
 * field for field; only the built type differs. a() takes fields in any order until an index past
 * 4 appears. c() writes them in list order.
 */
package app.graphql.adapter;

import app.graphql.ApiResponse7;
import java.util.List;

/** ResponseAdapter for [ApiResponse7] */
public final class StatusEnvelopeAdapter implements ga.a_2 {

  public static final StatusEnvelopeAdapter INSTANCE = new StatusEnvelopeAdapter();

  public static final List FIELD_NAMES =
      cc.a_2.S2(new String[]{"code", "data", "message", "success", "version"});

  @Override
  public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
    ji.x0_2.Q0("reader", reader);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    Double version = null;
    String code = null;
    String data = null;
    String message = null;
    // success is a Boolean starting at null, so absence differs from false until it is unboxed
    // below; unboxing null would throw NullPointerException.
    Boolean success = null;
    while (true) {
      int i = reader.S(FIELD_NAMES);
      if (i == 0) {
        code = (String) ga.d_2.a.a(reader, customScalarAdapters);
      } else if (i == 1) {
        data = (String) ga.d_2.e.a(reader, customScalarAdapters);
      } else if (i == 2) {
        message = (String) ga.d_2.a.a(reader, customScalarAdapters);
      } else if (i == 3) {
        success = (Boolean) ga.d_2.c.a(reader, customScalarAdapters);
      } else if (i != 4) {
        break;
      } else {
        // data and version are not checked after the loop, so either may be null in the result.
        version = (Double) ga.d_2.f.a(reader, customScalarAdapters);
      }
    }
    ji.x0_2.K0(code);
    ji.x0_2.K0(message);
    ji.x0_2.K0(success);
    boolean booleanValue = success.booleanValue();
    return new ApiResponse7(code, data, message, booleanValue, version);
  }

  @Override
  public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
    ApiResponse7 apiResponse7 = (ApiResponse7) value;
    ji.x0_2.Q0("writer", writer);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    ji.x0_2.Q0("value", apiResponse7);
    writer.c0("code");
    ga.d_2.a.c(writer, customScalarAdapters, apiResponse7.code);
    writer.c0("data");
    ga.d_2.e.c(writer, customScalarAdapters, apiResponse7.data);
    writer.c0("message");
    ga.d_2.a.c(writer, customScalarAdapters, apiResponse7.message);
    writer.c0("success");
    // The version name rides inside writeNamedFlag instead of a separate c0 call, and version is
    // written right after it.
    FieldWriters.writeNamedFlag(apiResponse7.success, ga.d_2.c, writer, customScalarAdapters, "version");
    ga.d_2.f.c(writer, customScalarAdapters, apiResponse7.version);
  }
}
