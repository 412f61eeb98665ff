/*
 * Maps precision, unit and value between JSON and GoldAmount2. fromJson stores each field by its
 * FIELD_NAMES index and builds GoldAmount2 on any other index, turning unit from a raw string into
 * a WeightUnit by scanning the enum. toJson writes the same three fields in order, with unit
 * written as its value string.
 */
package app.graphql.adapter;

import java.util.List;

import api.enums.WeightUnit;
import app.graphql.GoldAmount2;
import cc.a_2;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ji.x0_2;
import jl.l_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class MeasureAdapter2 implements Adapter {
    public static final MeasureAdapter2 INSTANCE = new MeasureAdapter2();
    public static final List FIELD_NAMES = a_2.S2(new String[]{"precision", "unit", "value"});

    @Override 
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        x0_2.Q0("reader", reader);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Integer precision = null;
        WeightUnit unit = null;
        String value = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // All three fields pass K0 here. precision is then unboxed to int, which
                        // needs it to be non-null.
                        x0_2.K0(precision);
                        int precision2 = precision;
                        x0_2.K0(unit);
                        x0_2.K0(value);
                        return new GoldAmount2(precision2, unit, value);
                    }
                    value = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    String raw = reader.nextString();
                    x0_2.K0(raw);
                    WeightUnit[] values = WeightUnit.values();
                    int length = values.length;
                    int index2 = 0;
                    // Linear search over the WeightUnit constants, comparing each constant's value
                    // to raw with k0. The first hit wins, and exhausting the array leaves unit
                    // null.
                    while (true) {
                        if (index2 >= length) {
                            unit = null;
                            break;
                        }
                        unit = values[index2];
                        if (x0_2.k0(unit.value, raw)) {
                            break;
                        }
                        index2++;
                    }
                    // A string that no constant carries becomes UNKNOWN__, so parsing continues
                    // with that placeholder.
                    if (unit == null) {
                        unit = WeightUnit.UNKNOWN__;
                    }
                }
            } else {
                precision = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override 
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GoldAmount2 value2 = (GoldAmount2) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        writer.name("precision");
        l_2 precisionAdapter = Adapters.IntAdapter;
        // The helper takes precision, the Int adapter and the next key "unit". The unit string
        // written below has no writer.name call of its own.
        SpecialEffectsUtils.writeNamedInt(value2.precision, precisionAdapter, writer, customScalarAdapters, "unit");
        WeightUnit weightUnit = value2.unit;
        x0_2.Q0("value", weightUnit);
        // unit is written through its value property, the same one the read-side scan compares. A
        // known unit therefore survives a write-then-read round trip unchanged.
        writer.value(weightUnit.value);
        writer.name("value");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.value);
    }
}
