/*
 * Maps a JSON object with value, precision and unit to BlocksFilled3 and back. value stays a
 * string and precision becomes an int. unit is read as a raw string and matched against the value
 * of each WeightUnit constant. fromJson requires all three once selectName returns an index
 * outside 0–2; toJson writes them in FIELD_NAMES order, using SpecialEffectsUtils for the
 * precision and the "unit" name.
 */
package app.graphql.adapter;

import java.util.List;

import api.enums.WeightUnit;
import app.brands.ui.Checks;
import app.graphql.BlocksFilled3;
import graphqlapi.FieldAdapter;
import graphqlapi.FieldAdapters;
import graphqlapi.ScalarAdapterRegistry;
import json.JsonTokenReader;
import json.JsonTokenWriter;
import scalars.ScalarAdapter;
import util.StringResources;

public final class MeasureAdapter implements FieldAdapter {
    public static final MeasureAdapter INSTANCE = new MeasureAdapter();

    public static final List FIELD_NAMES = StringResources.listOf(new String[]{"value", "precision", "unit"});

    @Override
    public final Object fromJson(JsonTokenReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        Checks.checkParameterNotNull("reader", jsonReader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        String str = null;
        Integer precision = null;
        WeightUnit unit = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                str = (String) FieldAdapters.STRING.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                precision = (Integer) FieldAdapters.INT.fromJson(jsonReader, customScalarAdapters);
            } else {
                if (index != 2) {
                    Checks.checkNotNull(str);
                    Checks.checkNotNull(precision);
                    int precisionValue = precision.intValue();
                    Checks.checkNotNull(unit);
                    // The constructor takes precision, unit, value, which is not the JSON order
                    // value, precision, unit.
                    return new BlocksFilled3(precisionValue, unit, str);
                }
                String rawValue = jsonReader.nextString();
                Checks.checkNotNull(rawValue);
                // Linear search in declaration order: the first constant whose value equals
                // rawValue wins, and if none does, unit is set to null.
                WeightUnit[] values = WeightUnit.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i < length) {
                        unit = values[i];
                        if (Checks.areEqual(unit.value, rawValue)) {
                            break;
                        }
                        i++;
                    } else {
                        unit = null;
                        break;
                    }
                }
                WeightUnit weightUnit = unit;
                // An unrecognised unit string becomes UNKNOWN__ rather than null, so the
                // checkNotNull on unit still passes whenever a unit key was present.
                if (weightUnit == null) {
                    weightUnit = WeightUnit.UNKNOWN__;
                }
                unit = weightUnit;
            }
        }
    }

    @Override
    public final void toJson(JsonTokenWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        BlocksFilled3 blocksFilled3 = (BlocksFilled3) obj;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", blocksFilled3);
        jsonWriter.name("value");
        FieldAdapters.STRING.toJson(jsonWriter, customScalarAdapters, blocksFilled3.value);
        jsonWriter.name("precision");
        ScalarAdapter intAdapter = FieldAdapters.INT;
        // writes the precision, then the name of the next field
        SpecialEffectsUtils.writeNamedInt(blocksFilled3.precision, intAdapter, jsonWriter, customScalarAdapters, "unit");
        WeightUnit value = blocksFilled3.unit;
        Checks.checkParameterNotNull("value", value);
        // The unit is written as its value string, the same text the read side compares against.
        jsonWriter.value(value.value);
    }
}
