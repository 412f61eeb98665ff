/*
 * Converts a measurement object with precision, value and unit fields to BlocksFilled and back,
 * through the singleton INSTANCE. fromJson reads precision and value through the shared scalar
 * adapters. It decodes unit by hand, scanning the WeightUnit constants for one whose value string
 * equals the JSON text. toJson writes unit back as that same value string, so both directions
 * depend on each constant's value field rather than its name.
 */
package app.graphql.adapter;

import api.enums.WeightUnit;
import app.brands.ui.Intrinsics;
import app.graphql.BlocksFilled;
import cc.StringResources;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class MeasurementAdapter implements Adapter {
    public static final MeasurementAdapter INSTANCE = new MeasurementAdapter();
    public static final MeasurementAdapter instance = INSTANCE;
    public static final List RESPONSE_NAMES = StringResources.listOf(new String[]{"precision", "value", "unit"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        Integer precision = null;
        String value = null;
        WeightUnit unit = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                precision = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    Intrinsics.checkNotNull(precision);
                    int intValue = precision;

                    Intrinsics.checkNotNull(value);

                    Intrinsics.checkNotNull(unit);
                    // All three fields are checked. The constructor takes unit before value,
                    // unlike the JSON order.
                    return new BlocksFilled(intValue, unit, value);
                }
                // unit is read with nextString directly rather than through an enum adapter, and
                // the string itself is null-checked.
                String nextString = jsonReader.nextString();
                Intrinsics.checkNotNull(nextString);

                // Unrecognised values fall back to UNKNOWN__
                WeightUnit[] values = WeightUnit.values();
                int length = values.length;
                int i = 0;
                // Linear scan: on a match the loop breaks with unit set. If nothing matches, after
                // length passes unit is reset to null so the fallback below applies. For example,
                // with three constants and no match, i runs 0, 1, 2, reaches 3, and unit is left
                // null.
                while (true) {
                    if (i >= length) {
                        unit = null;
                        break;
                    }
                    unit = values[i];
                    if (Intrinsics.areEqual(unit.value, nextString)) break;
                    i++;
                }
                if (unit == null) unit = WeightUnit.UNKNOWN__;
            } else {
                value = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        BlocksFilled blocksFilled = (BlocksFilled) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", blocksFilled);

        // The helper writes the precision value and then the value key, so the string written next
        // is the value field itself.
        jsonWriter.name("precision");
        // Writes the number, then the name of the next field
        SpecialEffectsUtils.writeNamedInt(blocksFilled.precision, Adapters.IntAdapter, jsonWriter, customScalarAdapters, "value");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, blocksFilled.value);
        jsonWriter.name("unit");

        // A unit that fell back to UNKNOWN__ is written with that constant's own value string, not
        // the text originally read.
        WeightUnit weightUnit = blocksFilled.unit;
        Intrinsics.checkNotNullParameter("value", weightUnit);
        jsonWriter.value(weightUnit.value);
    }
}
