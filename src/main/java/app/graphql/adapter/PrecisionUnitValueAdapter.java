/*
 * Converts a weight-based amount with precision, unit and value fields between JSON and
 * GoldAmount. fromJson takes the fields in any order, keeps the latest of each, and returns once
 * selectName yields an index outside 0–2. All three fields are required. The unit is resolved by
 * matching its value string against each WeightUnit constant and falls back to UNKNOWN__. The
 * value stays a string, and toJson writes precision, unit and value in that fixed order.
 */
package app.graphql.adapter;

import java.util.List;

import api.enums.WeightUnit;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.GoldAmount;
import cc.StringResources;
import graphqlruntime.FieldWriters;
import graphqlruntime.ScalarAdapterRegistry;
import graphqlruntime.ValueAdapter;
import jsonstream.JsonInput;
import jsonstream.JsonOutput;

public final class PrecisionUnitValueAdapter implements ValueAdapter<GoldAmount> {

    public static final PrecisionUnitValueAdapter INSTANCE = new PrecisionUnitValueAdapter();

    /**
     * The order here fixes the branch indices in fromJson: 0 is precision, 1 is unit and 2 is
     * value.
     */
    public static final List<String> FIELD_NAMES = StringResources.listOf(new String[]{"precision", "unit", "value"});

    @Override
    public GoldAmount fromJson(JsonInput reader, ScalarAdapterRegistry customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer precision = null;
        WeightUnit weightUnit = null;
        String amount = null;
        while (true) {
            int fieldIndex = reader.selectName(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        // A missing field leaves its local null and checkNotNull fails. The
                        // constructor order is precision, unit, amount.
                        Intrinsics.checkNotNull(precision);
                        int precisionValue = precision.intValue();
                        Intrinsics.checkNotNull(weightUnit);
                        Intrinsics.checkNotNull(amount);
                        return new GoldAmount(precisionValue, weightUnit, amount);
                    }
                    amount = (String) FieldWriters.string.fromJson(reader, customScalarAdapters);
                } else {
                    // The unit is read as a raw string, and a JSON null fails checkNotNull before
                    // the lookup.
                    String rawUnit = reader.nextString();
                    Intrinsics.checkNotNull(rawUnit);
                    // Scans values() in declaration order and keeps the first constant whose value
                    // equals rawUnit.
                    WeightUnit[] units = WeightUnit.values();
                    int index = 0;
                    while (true) {
                        if (index >= units.length) {
                            // When the scan ends without a match, weightUnit still holds the last
                            // constant tried; setting it to null sends the code into the UNKNOWN__
                            // fallback instead.
                            weightUnit = null;
                            break;
                        }
                        weightUnit = units[index];
                        if (Intrinsics.areEqual(weightUnit.value, rawUnit)) {
                            break;
                        }
                        index++;
                    }
                    // Unit strings that no constant matches become UNKNOWN__ rather than an error.
                    if (weightUnit == null) {
                        weightUnit = WeightUnit.UNKNOWN__;
                    }
                }
            } else {
                // precision is read as a boxed Integer so that "not yet seen" can be told apart by
                // null, and it is unboxed only when the result is built.
                precision = (Integer) FieldWriters.integer.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonOutput writer, ScalarAdapterRegistry customScalarAdapters, GoldAmount value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("precision");
        FieldWriters.integer.toJson(writer, customScalarAdapters, Integer.valueOf(value.precision));
        writer.name("unit");
        WeightUnit unit = value.unit;
        Intrinsics.checkNotNullParameter(unit, "value");
        // Writes the unit's value, the same string the lookup compares; an UNKNOWN__ unit writes
        // its own value rather than the string first received.
        writer.value(unit.value);
        writer.name("value");
        FieldWriters.string.toJson(writer, customScalarAdapters, value.value);
    }
}
