/*
 * Converts a JSON object with value, precision and unit fields into an Amount2, and writes an
 * Amount2 back as the same three fields. fromJson loops over field names by their position in
 * RESPONSE_NAMES and keeps each value in a local. It builds the result once the reader reports a
 * position outside the list. toJson writes the fields in a fixed order and emits the unit as its
 * raw string.
 */
package app.graphql.adapter;

import api.enums.WeightUnit;
import app.graphql.Amount2;
import cc.a_2;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import java.util.List;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

/** Адаптер для {@link Amount2} */
public final class AmountAdapter2 implements Adapter {
  /**
   * One shared instance; the class has no instance fields and both methods work only on locals, so
   * this object serves every read and write.
   */
  public static final AmountAdapter2 INSTANCE = new AmountAdapter2();

  /**
   * The position here is the index selectName yields: 0 is value, 1 is precision and 2 is unit.
   * The branches in fromJson are keyed to these positions, so reordering the array changes which
   * adapter reads which field.
   */
  public static final List<String> RESPONSE_NAMES = a_2.S2(new String[] {"value", "precision", "unit"});

  @Override
  public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    x0_2.Q0("reader", jsonReader);
    x0_2.Q0("customScalarAdapters", customScalarAdapters);
    Integer value = null;
    Integer precision = null;
    WeightUnit unit = null;
    while (true) {
      int index = jsonReader.selectName(RESPONSE_NAMES);
      if (index == 0) {
        value = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
      } else if (index == 1) {
        precision = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
      } else if (index != 2) {
        // Reached for any index other than 0, 1 or 2, which is the only way out of the loop. A
        // field that never appeared leaves its local null, and a repeated field keeps the last
        // value read.
        x0_2.K0(value);
        int intValue = value.intValue();
        x0_2.K0(precision);
        int intValue2 = precision.intValue();
        x0_2.K0(unit);
        return new Amount2(intValue, intValue2, unit);
      } else {
        String rawValue = jsonReader.nextString();
        x0_2.K0(rawValue);
        // Scans the WeightUnit constants in order for the first whose rawValue passes k0 against
        // the read string. If none does, unit ends as null and is replaced by UNKNOWN__, so an
        // unrecognised unit string still yields an Amount2.
        WeightUnit[] units = WeightUnit.values();
        int length = units.length;
        int i = 0;
        while (true) {
          if (i >= length) {
            unit = null;
            break;
          }
          unit = units[i];
          if (x0_2.k0(unit.rawValue, rawValue)) {
            break;
          }
          i++;
        }
        if (unit == null) {
          unit = WeightUnit.UNKNOWN__;
        }
      }
    }
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
    Amount2 amount = (Amount2) obj;
    x0_2.Q0("writer", jsonWriter);
    x0_2.Q0("customScalarAdapters", customScalarAdapters);
    x0_2.Q0("value", amount);
    jsonWriter.name("value");
    Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(amount.value));
    jsonWriter.name("precision");
    Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(amount.precision));
    jsonWriter.name("unit");
    WeightUnit weightUnit = amount.unit;
    x0_2.Q0("value", weightUnit);
    // Writes the constant's rawValue, so an amount read with an unrecognised unit is written back
    // as UNKNOWN__'s rawValue, not as the string originally received.
    jsonWriter.value(weightUnit.rawValue);
  }
}
