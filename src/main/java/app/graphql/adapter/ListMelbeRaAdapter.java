/*
 * Converts a body holding only "listMelbeRa" to ListMelbeRaData and back, with the field's value
 * handled by a chain around PairResponseResultAdapter. Reading and writing build that same chain,
 * so both directions agree on how the value is shaped.
 */
package app.graphql.adapter;

import app.graphql.ListMelbeRa;
import app.graphql.ListMelbeRaData;
import java.util.List;

public final class ListMelbeRaAdapter implements ga.a_2 {
    public static final ListMelbeRaAdapter INSTANCE = new ListMelbeRaAdapter();
    public static final List FIELD_NAMES = cc.a_2.R2("listMelbeRa");

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ListMelbeRa listMelbeRa = null;
        // A repeated "listMelbeRa" overwrites the earlier value, so only the last one reaches the
        // data.
        while (jsonReader.S(FIELD_NAMES) == 0) {
            listMelbeRa = (ListMelbeRa) ga.d_2.b(ga.d_2.c(PairResponseResultAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
        }
        // listMelbeRa is not checked, so a body without it yields data that holds null.
        return new ListMelbeRaData(listMelbeRa);
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        ListMelbeRaData listMelbeRaData = (ListMelbeRaData) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", listMelbeRaData);
        // The name is always written, even when listMelbeRa holds null, and the chain then
        // receives that null.
        jsonWriter.c0("listMelbeRa");
        ga.d_2.b(ga.d_2.c(PairResponseResultAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, listMelbeRaData.listMelbeRa);
    }
}
