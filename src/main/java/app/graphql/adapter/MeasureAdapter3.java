/*
 * Converts between an object with keys precision, value and unit and a BlocksTillNextStage.
 * Reading collects precision as an Integer, value as a String and unit as a WeightUnit matched by
 * its value string. Writing emits the same three keys and writes the unit back as that value
 * string, so a read and write round trip keeps the text.
 */
package app.graphql.adapter;

import api.enums.WeightUnit;
import app.graphql.BlocksTillNextStage;
import java.util.List;

public final class MeasureAdapter3 implements ga.a_2 {
    public static final MeasureAdapter3 INSTANCE = new MeasureAdapter3();
    /**
     * Branches in a depend on this order: 0 precision, 1 value, 2 unit.
     */
    public static final List MEASURE_KEYS = cc.a_2.S2(new String[]{"precision", "value", "unit"});

    @Override // ga.a_2
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        String str = null;
        WeightUnit weightUnit = null;
        while (true) {
            int selectName = jsonReader.S(MEASURE_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        ji.x0_2.K0(num);
                        int intValue = num.intValue();
                        ji.x0_2.K0(str);
                        ji.x0_2.K0(weightUnit);
                        // Arguments go as precision, unit, value, not in key order.
                        return new BlocksTillNextStage(intValue, weightUnit, str);
                    }
                    // The unit text is taken straight from the reader with m rather than through a
                    // value adapter.
                    String nextString = jsonReader.m();
                    ji.x0_2.K0(nextString);
                    WeightUnit[] values = WeightUnit.values();
                    int length = values.length;
                    int i = 0;
                    // Linear search for the first WeightUnit whose value k0 accepts against the
                    // text; if i reaches length, weightUnit is set to null.
                    while (true) {
                        if (i >= length) {
                            weightUnit = null;
                            break;
                        }
                        WeightUnit weightUnit2 = values[i];
                        if (ji.x0_2.k0(weightUnit2.value, nextString)) {
                            weightUnit = weightUnit2;
                            break;
                        }
                        i++;
                    }
                    // Text that matches no constant becomes UNKNOWN__ instead of failing.
                    if (weightUnit == null) {
                        weightUnit = WeightUnit.UNKNOWN__;
                    }
                } else {
                    str = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                }
            } else {
                num = (Integer) ga.d_2.b.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // ga.a_2
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        BlocksTillNextStage blocksTillNextStage = (BlocksTillNextStage) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", blocksTillNextStage);
        jsonWriter.c0("precision");
        jl.l_2 valueAdapter = ga.d_2.b;
        // "value" is handed to this helper instead of c0, and the value string is written on the
        // next line, so keep these lines adjacent.
        SpecialEffectsUtils.writeNamedInt(blocksTillNextStage.precision, valueAdapter, jsonWriter, customScalarAdapters, "value");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, blocksTillNextStage.value);
        jsonWriter.c0("unit");
        WeightUnit weightUnit = blocksTillNextStage.unit;
        ji.x0_2.Q0("value", weightUnit);
        // Writes the constant's value field, the same text the read loop matches on.
        jsonWriter.I(weightUnit.value);
    }
}
