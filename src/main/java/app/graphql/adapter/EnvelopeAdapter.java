/*
 * Reads and writes ApiResponseCopy as five named fields: code, data, message, success and version.
 * a() takes them in any order until reader.S gives an index past 4. It then passes code, message
 * and success through K0 and builds the object. c() writes all five in list order.
 */
package app.graphql.adapter;

import app.graphql.ApiResponseCopy;
import java.util.List;

/** ResponseAdapter for [ApiResponseCopy] */
public final class EnvelopeAdapter implements ga.a_2 {

  public static final EnvelopeAdapter INSTANCE = new EnvelopeAdapter();

  public static final List FIELD_NAMES =
      cc.a_2.S2(new String[]{"code", "data", "message", "success", "version"});

  @Override
  public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
    ji.x0_2.Q0("reader", reader);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    Double version = null;
    String data = null;
    String code = null;
    String message = null;
    // success starts as a null Boolean, so a missing field stays distinct from false until it is
    // unboxed after the loop; unboxing null there would throw.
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
        // version and data are never checked after the loop, so either can reach ApiResponseCopy
        // as null.
        version = (Double) ga.d_2.f.a(reader, customScalarAdapters);
      }
    }
    ji.x0_2.K0(code);
    ji.x0_2.K0(message);
    ji.x0_2.K0(success);
    boolean booleanValue = success.booleanValue();
    return new ApiResponseCopy(code, data, message, booleanValue, version);
  }

  @Override
  public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
    ApiResponseCopy apiResponseCopy = (ApiResponseCopy) value;
    ji.x0_2.Q0("writer", writer);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    ji.x0_2.Q0("value", apiResponseCopy);
    writer.c0("code");
    ga.d_2.a.c(writer, customScalarAdapters, apiResponseCopy.code);
    writer.c0("data");
    ga.d_2.e.c(writer, customScalarAdapters, apiResponseCopy.data);
    writer.c0("message");
    ga.d_2.a.c(writer, customScalarAdapters, apiResponseCopy.message);
    writer.c0("success");
    // The version name is supplied to writeNamedFlag rather than written through c0, and version
    // is written straight after it.
    FieldWriters.writeNamedFlag(apiResponseCopy.success, ga.d_2.c, writer, customScalarAdapters, "version");
    ga.d_2.f.c(writer, customScalarAdapters, apiResponseCopy.version);
  }
}
