/*
 * Reads and writes a DataVersionResponse with code, data, message, success and version. Reading
 * matches indexes 0 to 4 to those fields, with data read through ga.d_2.e and version through
 * ga.d_2.f, and builds the result on any other index. Writing emits the five names in the same
 * order, with SpecialEffectsUtils.writeNamedFlag covering both the success value and the version
 * name.
 */
package app.graphql.adapter;

import app.graphql.DataVersionResponse;
import java.util.List;

public final class VersionedEnvelopeAdapter implements ga.a_2 {
    public static final VersionedEnvelopeAdapter INSTANCE = new VersionedEnvelopeAdapter();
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
                // Only code, message and success go through ji.x0_2.K0. data and version are
                // passed on as read, so either may be null when its field never arrived.
                default:
                    ji.x0_2.K0(code);
                    ji.x0_2.K0(message);
                    ji.x0_2.K0(success);
                    return new DataVersionResponse(code, data, message, success, version);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        DataVersionResponse it = (DataVersionResponse)value;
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
        // The name version was already emitted by the helper above, so only its value is written
        // here; a separate writer.c0 would repeat the name.
        ga.d_2.f.c(writer, customScalarAdapters, it.version);
    }
}
