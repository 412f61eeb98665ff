/*
 * Reads and writes a PercentChange holding an integer precision and a string value. The read loop
 * keeps the latest value for index 0 (precision) or index 1 (value) and builds the result on any
 * other index. Writing emits precision, then value.
 */
package app.graphql.adapter;

import app.graphql.PercentChange;
import java.util.List;

public final class DecimalValueAdapter implements ga.a_2 {
    public static final DecimalValueAdapter INSTANCE = new DecimalValueAdapter();
    public static final List<String> FIELD_NAMES = cc.a_2.S2(new String[]{"precision", "value"});

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Integer precision = null;
        String value = null;
        while (true) {
            int fieldIndex = jsonReader.S(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    ji.x0_2.K0(precision);
                    // precision is unboxed here, so an object missing it never produces a
                    // PercentChange. The constructor takes value first, then the int.
                    int intValue = precision.intValue();
                    ji.x0_2.K0(value);
                    return new PercentChange(value, intValue);
                }
                value = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
            } else {
                precision = (Integer) ga.d_2.b.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        PercentChange percentChange = (PercentChange) value;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", percentChange);
        jsonWriter.c0("precision");
        // The name of the value field is handed to the helper along with precision, so only the
        // value's contents are written on the next line.
        SpecialEffectsUtils.writeNamedInt(percentChange.precision, ga.d_2.b, jsonWriter, customScalarAdapters, "value");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, percentChange.value);
    }
}
