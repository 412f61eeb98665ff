/*
 * Builds ApiResponseAlt from the five fields code, data, message, success and version, and writes
 * them back in that order. The case numbers follow FIELD_NAMES positions, so the list and the
 * switch must change together. A field that never appears keeps its null start value.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.ApiResponseAlt;

/**
 * Reads and writes ApiResponseAlt, one JSON field per constructor argument.
 */
public final class ApiStatusAdapter implements ga.a_2 {
    public static final ApiStatusAdapter INSTANCE = new ApiStatusAdapter();

    public static final List FIELD_NAMES = java.util.Arrays.asList("code", "data", "message", "success", "version");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        String code = null;
        String data = null;
        String message = null;
        Boolean success = null;
        Double version = null;
        // Each pass handles one case; if a case comes again, its later value replaces the earlier
        // one.
        while (true) {
            switch (reader.S(FIELD_NAMES)) {
                case 0:
                    code = (String) ga.d_2.e.a(reader, customScalarAdapters);
                    continue;
                case 1:
                    data = (String) ga.d_2.e.a(reader, customScalarAdapters);
                    continue;
                case 2:
                    message = (String) ga.d_2.e.a(reader, customScalarAdapters);
                    continue;
                case 3:
                    success = (Boolean) ga.d_2.c.a(reader, customScalarAdapters);
                    continue;
                case 4:
                    version = (Double) ga.d_2.f.a(reader, customScalarAdapters);
                    continue;
                default:
                    // A missing success becomes false, so a response without it reads as
                    // unsuccessful; a missing version stays null.
                    return new ApiResponseAlt(code, data, message, success != null ? success : false, version);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        ApiResponseAlt value = (ApiResponseAlt) obj;
        writer.c0("code");
        ga.d_2.e.c(writer, customScalarAdapters, value.code);
        writer.c0("data");
        ga.d_2.e.c(writer, customScalarAdapters, value.data);
        writer.c0("message");
        ga.d_2.e.c(writer, customScalarAdapters, value.message);
        writer.c0("success");
        ga.d_2.c.c(writer, customScalarAdapters, value.success);
        writer.c0("version");
        ga.d_2.f.c(writer, customScalarAdapters, value.version);
    }
}
