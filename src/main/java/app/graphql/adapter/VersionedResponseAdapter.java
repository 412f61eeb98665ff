/*
 * Reads and writes a ResponseWithData using the same five fields, adapters and order as
 * VersionedEnvelopeAdapter. Reading matches indexes 0 to 4 to code, data, message, success and
 * version, and builds the ResponseWithData when any other index comes back. Writing emits the same
 * names in the same order, with a helper writing the success flag and the version name together.
 */
package app.graphql.adapter;

import app.graphql.ResponseWithData;
import java.util.List;

public final class VersionedResponseAdapter implements ga.a_2 {
    public static final VersionedResponseAdapter INSTANCE = new VersionedResponseAdapter();
    public static final List RESPONSE_FIELDS = cc.a_2.S2(new String[]{"code", "data", "message", "success", "version"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String code = null;
        String data = null;
        String message = null;
        Boolean success = null;
        Double version = null;

        while(true) {
            int fieldIndex = reader.S(RESPONSE_FIELDS);
            switch(fieldIndex) {
                case 0:
                    code = (String)ga.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    data = (String)ga.d_2.e.a(reader, customScalarAdapters);
                    break;
                case 2:
                    message = (String)ga.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 3:
                    success = (Boolean)ga.d_2.c.a(reader, customScalarAdapters);
                    break;
                case 4:
                    version = (Double)ga.d_2.f.a(reader, customScalarAdapters);
                    break;
                // code, message and success pass through ji.x0_2.K0, while data and version go to
                // the constructor as read. For example, input with only code, message and success
                // yields a ResponseWithData whose data and version are null.
                default:
                    ji.x0_2.K0(code);
                    ji.x0_2.K0(message);
                    ji.x0_2.K0(success);
                    return new ResponseWithData(code, data, message, success, version);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        ResponseWithData it = (ResponseWithData)value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", it);
        writer.c0("code");
        ga.d_2.a.c(writer, customScalarAdapters, it.code);
        writer.c0("data");
        ga.d_2.e.c(writer, customScalarAdapters, it.data);
        writer.c0("message");
        ga.d_2.a.c(writer, customScalarAdapters, it.message);
        writer.c0("success");
        // Writes the flag, then the name of the next field
        SpecialEffectsUtils.writeNamedFlag(it.success, ga.d_2.c, writer, customScalarAdapters, "version");
        // Only the version value is written here because its name came from the helper call above;
        // adding writer.c0 for it would write the name twice.
        ga.d_2.f.c(writer, customScalarAdapters, it.version);
    }
}
