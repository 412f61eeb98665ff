/*
 * Converts between a WalletsCreatedData and its single field, walletsCreated, whose content is
 * handled by EnvelopeResponseAdapter wrapped by ga.d_2.c and then ga.d_2.b. Reading returns as
 * soon as the switch reaches its default, so a walletsCreated that never arrives yields null.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.WalletsCreatedData;

/**
 * Reads and writes WalletsCreatedData, one JSON field per constructor argument.
 */
public final class WalletsCreatedAdapter implements ga.a_2 {
    public static final WalletsCreatedAdapter INSTANCE = new WalletsCreatedAdapter();

    public static final List FIELD_NAMES = java.util.Arrays.asList("walletsCreated");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        app.graphql.WalletsCreated walletsCreated = null;
        while (true) {
            // FIELD_NAMES holds one name, so only case 0 fills the field, and every other value
            // ends the read.
            switch (reader.S(FIELD_NAMES)) {
                case 0:
                    walletsCreated = (app.graphql.WalletsCreated) ga.d_2.b(ga.d_2.c(app.graphql.adapter.EnvelopeResponseAdapter.INSTANCE)).a(reader, customScalarAdapters);
                    continue;
                default:
                    return new WalletsCreatedData(walletsCreated);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        WalletsCreatedData value = (WalletsCreatedData) obj;
        writer.c0("walletsCreated");
        ga.d_2.b(ga.d_2.c(app.graphql.adapter.EnvelopeResponseAdapter.INSTANCE)).c(writer, customScalarAdapters, value.walletsCreated);
    }
}
