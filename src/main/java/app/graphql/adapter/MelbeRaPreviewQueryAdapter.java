package app.graphql.adapter;

import app.graphql.MelbeRaPreview;
import app.graphql.MelbeRaPreviewData;
import java.util.List;

/**
 * Reads and writes MelbeRaPreviewData under the single key "melbeRaPreview". The value inside is
 * handled by ResponseResultAdapter7.
 */
public final class MelbeRaPreviewQueryAdapter implements ga.a_2 {
    public static final MelbeRaPreviewQueryAdapter INSTANCE = new MelbeRaPreviewQueryAdapter();
    public static final List RESPONSE_NAMES = cc.a_2.R2("melbeRaPreview");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        MelbeRaPreview melbeRaPreview = null;
        // A repeated key keeps the last value. If the key is absent, melbeRaPreview stays null
        // and is passed on without a check.
        while (reader.S(RESPONSE_NAMES) == 0) {
            melbeRaPreview = (MelbeRaPreview) ga.d_2.b(ga.d_2.c(ResponseResultAdapter7.INSTANCE)).a(reader, customScalarAdapters);
        }
        return new MelbeRaPreviewData(melbeRaPreview);
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        MelbeRaPreviewData data = (MelbeRaPreviewData) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", data);
        writer.c0("melbeRaPreview");
        ga.d_2.b(ga.d_2.c(ResponseResultAdapter7.INSTANCE)).c(writer, customScalarAdapters, data.melbeRaPreview);
    }
}
