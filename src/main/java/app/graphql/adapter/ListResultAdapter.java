/*
 * Converts an object holding listMelbeRa and listAirdrop into MelbeRaAirdropData and back. Each
 * field is a nested object with its own adapter: ResponseResultAdapter6 for listMelbeRa and
 * PayloadResultAdapter for listAirdrop. Both are wrapped as nullable obj. fromJson fills whichever
 * fields appear and builds the result with no required checks. toJson writes both names every
 * time, in list order.
 */
package app.graphql.adapter;

import java.util.List;

import app.brands.ui.Intrinsics;
import app.graphql.MelbeRaAirdropData;
import app.graphql.ListAirdropResult;
import app.graphql.ListMelbeRaResult;
import ga.Adapter;
import ga.CustomScalarAdapters;
import ga.FieldWriters;
import cc.StringResources;
import ka.JsonReader;
import ka.JsonWriter;

/**
 * ListResultAdapter — adapter for MelbeRaAirdropData (listMelbeRa + listAirdrop)
 * Handles all response fields
 */
public final class ListResultAdapter implements Adapter {

    public static final ListResultAdapter INSTANCE = new ListResultAdapter();

    /**
     * listMelbeRa is case 0 and listAirdrop case 1.
     */
    public static final List RESPONSE_FIELDS = StringResources.listOfElements(new String[]{"listMelbeRa", "listAirdrop"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        // A local stays null for any field absent from the JSON. A repeated field keeps the last
        // value read.
        ListMelbeRaResult listMelbeRa = null;
        ListAirdropResult listAirdrop = null;

        while (true) {
            switch (jsonReader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    // The cast must match the type ResponseResultAdapter6 builds. If that type
                    // changes, this line throws ClassCastException at run time.
                    listMelbeRa = (ListMelbeRaResult) FieldWriters.nullable(FieldWriters.obj(ResponseResultAdapter6.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    // Follows the same pattern with PayloadResultAdapter, whose result is cast to
                    // ListAirdropResult.
                    listAirdrop = (ListAirdropResult) FieldWriters.nullable(FieldWriters.obj(PayloadResultAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // Either field, or both, may be null. An empty object still builds a
                    // MelbeRaAirdropData.
                    return new MelbeRaAirdropData(listMelbeRa, listAirdrop);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {

        MelbeRaAirdropData value = (MelbeRaAirdropData) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);

        jsonWriter.name("listMelbeRa");
        // Both fields are written through the same adapter chains used for reading, so toJson
        // mirrors fromJson field for field.
        FieldWriters.nullable(FieldWriters.obj(ResponseResultAdapter6.INSTANCE)).toJson(jsonWriter, customScalarAdapters, value.listMelbeRa);

        jsonWriter.name("listAirdrop");
        FieldWriters.nullable(FieldWriters.obj(PayloadResultAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, value.listAirdrop);
    }
}
