/*
 * Converts BlocksFilled4 to and from a JSON object with "precision", "value" and "unit" keys.
 * Precision is an Integer through ga.d_2.b, and value is a String through ga.d_2.a. The unit text
 * is matched against WeightUnit.values() by a linear scan over each constant's rawValue, and text
 * that matches no constant becomes WeightUnit.UNKNOWN__. Writing emits the enum's rawValue, which
 * is the reverse of that scan.
 */
package app.graphql.adapter;

import api.enums.WeightUnit;
import app.graphql.BlocksFilled4;
import java.util.List;

public final class PriceAmountAdapter implements ga.a_2 {
    public static final PriceAmountAdapter INSTANCE = new PriceAmountAdapter();
    /**
     * Index 0 is precision, index 1 is value and index 2 is unit. This order drives the branches
     * in the read method.
     */
    public static final List<String> RESPONSE_FIELDS = cc.a_2.S2(new String[]{"precision", "value", "unit"});

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        WeightUnit weightUnit = null;
        Integer num = null;
        String str = null;
        // Index 0 sets num, index 1 (the outermost else) sets str, and index 2 runs the enum scan.
        // Any other index builds the result.
        while (true) {
            int field = jsonReader.S(RESPONSE_FIELDS);
            if (field == 0) {
                num = (Integer) ga.d_2.b.a(jsonReader, customScalarAdapters);
            } else if (field != 1) {
                if (field != 2) {
                    ji.x0_2.K0(num);
                    int intValue = num.intValue();
                    ji.x0_2.K0(str);
                    ji.x0_2.K0(weightUnit);
                    // All three locals pass through K0 first. The constructor takes (precision,
                    // unit, value), so precision 3, value "1.5" and unit u produce
                    // BlocksFilled4(3, u, "1.5").
                    return new BlocksFilled4(intValue, weightUnit, str);
                }
                // The scan keeps the first constant for which ji.x0_2.k0 returns true on its
                // rawValue and the text. If the match is the third constant, the loop breaks with
                // i at 2. If nothing matches, i reaches length, weightUnit is set to null, and it
                // is then replaced by UNKNOWN__, so unrecognized text still yields a unit.
                String rawValue = jsonReader.m();
                ji.x0_2.K0(rawValue);
                WeightUnit[] values = WeightUnit.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        weightUnit = null;
                        break;
                    }
                    weightUnit = values[i];
                    if (ji.x0_2.k0(weightUnit.rawValue, rawValue)) {
                        break;
                    } else {
                        i++;
                    }
                }
                if (weightUnit == null) {
                    weightUnit = WeightUnit.UNKNOWN__;
                }
            } else {
                str = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        BlocksFilled4 blocksFilled4 = (BlocksFilled4) value;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", blocksFilled4);
        jsonWriter.c0("precision");
        // writeNamedInt is given "value", the next key name, and the following line writes only
        // the String.
        SpecialEffectsUtils.writeNamedInt(blocksFilled4.precision, ga.d_2.b, jsonWriter, customScalarAdapters, "value");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, blocksFilled4.value);
        jsonWriter.c0("unit");
        // Only the enum is kept, so a unit read as UNKNOWN__ is written back as UNKNOWN__'s own
        // rawValue, not the text that was originally received.
        WeightUnit weightUnit = blocksFilled4.unit;
        ji.x0_2.Q0("value", weightUnit);
        jsonWriter.I(weightUnit.rawValue);
    }
}
