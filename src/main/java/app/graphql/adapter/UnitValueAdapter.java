/*
 * Converts GoldAmount3 to and from three named fields: precision, unit and value, where unit holds
 * a WeightUnit. a() gathers fields in any order until an index outside 0 to 2, then builds the
 * object. c() writes them in list order.
 */
package app.graphql.adapter;

import api.enums.WeightUnit;
import app.graphql.GoldAmount3;
import java.util.List;

/** ResponseAdapter for [GoldAmount3] */
public final class UnitValueAdapter implements ga.a_2 {

  public static final UnitValueAdapter INSTANCE = new UnitValueAdapter();

  public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"precision", "unit", "value"});

  @Override
  public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
    ji.x0_2.Q0("reader", reader);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    Integer precision = null;
    WeightUnit weightUnit = null;
    String amount = null;
    while (true) {
      int i = reader.S(FIELD_NAMES);
      if (i == 0) {
        precision = (Integer) ga.d_2.b.a(reader, customScalarAdapters);
      } else if (i == 1) {
        // The scan compares the string with each WeightUnit rawValue in declaration order and
        // keeps the first match. If nothing matches, it ends with null and the unit becomes
        // UNKNOWN__, so an unmatched unit string does not stop the read.
        String nextString = reader.m();
        ji.x0_2.K0(nextString);
        WeightUnit[] values = WeightUnit.values();
        int length = values.length;
        int index = 0;
        while (true) {
          if (index >= length) {
            weightUnit = null;
            break;
          }
          weightUnit = values[index];
          if (ji.x0_2.k0(weightUnit.rawValue, nextString)) {
            break;
          }
          index++;
        }
        if (weightUnit == null) {
          weightUnit = WeightUnit.UNKNOWN__;
        }
      } else if (i != 2) {
        break;
      } else {
        amount = (String) ga.d_2.a.a(reader, customScalarAdapters);
      }
    }
    ji.x0_2.K0(precision);
    // precision is unboxed, so a missing precision cannot reach the constructor; intValue on null
    // throws NullPointerException.
    int intValue = precision.intValue();
    ji.x0_2.K0(weightUnit);
    ji.x0_2.K0(amount);
    return new GoldAmount3(intValue, weightUnit, amount);
  }

  @Override
  public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
    GoldAmount3 goldAmount3 = (GoldAmount3) value;
    ji.x0_2.Q0("writer", writer);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    ji.x0_2.Q0("value", goldAmount3);
    writer.c0("precision");
    // The unit name is passed to writeNamedInt instead of its own c0 call, and unit's rawValue
    // follows immediately. A unit read as UNKNOWN__ is written with UNKNOWN__'s rawValue, not the
    // original string.
    FieldWriters.writeNamedInt(goldAmount3.precision, ga.d_2.b, writer, customScalarAdapters, "unit");
    WeightUnit weightUnit = goldAmount3.unit;
    ji.x0_2.Q0("value", weightUnit);
    writer.I(weightUnit.rawValue);
    writer.c0("value");
    ga.d_2.a.c(writer, customScalarAdapters, goldAmount3.value);
  }
}
