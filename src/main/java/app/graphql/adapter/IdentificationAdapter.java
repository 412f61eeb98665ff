/*
 * Converts an identification object with a number and a type between JSON and Identification. The
 * number is a required string. The type is a GovernmentIdType found by comparing its value string
 * with each enum constant, so an unrecognised type becomes UNKNOWN__ rather than an error. toJson
 * writes both fields back, with the type as its value string.
 */
package app.graphql.adapter;

import java.util.List;

import api.enums.GovernmentIdType;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.Identification;
import common.StringResources;
import graphqlruntime.FieldWriters;
import graphqlruntime.ScalarAdapterRegistry;
import graphqlruntime.ValueAdapter;
import jsonstream.JsonInput;
import jsonstream.JsonOutput;

public final class IdentificationAdapter implements ValueAdapter<Identification> {

    public static final IdentificationAdapter INSTANCE = new IdentificationAdapter();

    /**
     * Index 0 is identificationNumber and index 1 is identificationType.
     */
    public static final List<String> FIELD_NAMES = StringResources.listOf(new String[]{"identificationNumber", "identificationType"});

    @Override
    public Identification fromJson(JsonInput reader, ScalarAdapterRegistry customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String identificationNumber = null;
        GovernmentIdType governmentIdType = null;
        while (true) {
            int fieldIndex = reader.selectName(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // Both fields are required; a missing one fails checkNotNull instead of
                    // building the Identification.
                    Intrinsics.checkNotNull(identificationNumber);
                    Intrinsics.checkNotNull(governmentIdType);
                    return new Identification(identificationNumber, governmentIdType);
                }
                // The type is read as a raw string, and a JSON null fails checkNotNull before the
                // lookup starts.
                String rawType = reader.nextString();
                Intrinsics.checkNotNull(rawType);
                // Linear scan over values() in declaration order; the first constant whose value
                // equals rawType is kept. If none matches, index reaches types.length and the
                // fallback below applies.
                GovernmentIdType[] types = GovernmentIdType.values();
                int index = 0;
                while (true) {
                    if (index >= types.length) {
                        // The reset is needed because governmentIdType still holds the last
                        // constant tried; without it a miss would keep the final enum entry
                        // instead of reaching the UNKNOWN__ fallback.
                        governmentIdType = null;
                        break;
                    }
                    governmentIdType = types[index];
                    if (Intrinsics.areEqual(governmentIdType.value, rawType)) {
                        break;
                    }
                    index++;
                }
                // Type strings that no constant matches map to UNKNOWN__, so parsing still
                // succeeds.
                if (governmentIdType == null) {
                    governmentIdType = GovernmentIdType.UNKNOWN__;
                }
            } else {
                identificationNumber = (String) FieldWriters.string.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonOutput writer, ScalarAdapterRegistry customScalarAdapters, Identification value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("identificationNumber");
        FieldWriters.string.toJson(writer, customScalarAdapters, value.identificationNumber);
        writer.name("identificationType");
        GovernmentIdType identificationType = value.identificationType;
        Intrinsics.checkNotNullParameter(identificationType, "value");
        // Writes the constant's value, the same string the lookup compares, so an UNKNOWN__ type
        // writes UNKNOWN__'s own value, not the string that was originally received.
        writer.value(identificationType.value);
    }
}
