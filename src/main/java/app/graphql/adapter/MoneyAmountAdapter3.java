/*
 * Converts a JSON object with precision, unit and value fields into a BalanceGold and writes it
 * back. fromJson loops over the fields by their position in RESPONSE_NAMES. It turns the unit
 * string into a WeightUnit constant, with UNKNOWN__ as the fallback, and builds the object when a
 * position outside the list appears. toJson writes the three fields in list order.
 */
package app.graphql.adapter;

import api.enums.WeightUnit;
import app.graphql.BalanceGold;
import cc.a_2;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import java.util.List;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

/** Адаптер для {@link BalanceGold} */
public final class MoneyAmountAdapter3 implements Adapter {
  public static final MoneyAmountAdapter3 INSTANCE = new MoneyAmountAdapter3();

  /**
   * Unlike AmountAdapter2, this order puts precision first and value last, and value here is a
   * string rather than an int. The two adapters are therefore not interchangeable even though both
   * carry a WeightUnit.
   */
  public static final List<String> RESPONSE_NAMES = a_2.S2(new String[] {"precision", "unit", "value"});

  @Override
  public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    x0_2.Q0("reader", jsonReader);
    x0_2.Q0("customScalarAdapters", customScalarAdapters);
    Integer precision = null;
    WeightUnit unit = null;
    String value = null;
    while (true) {
      int index = jsonReader.selectName(RESPONSE_NAMES);
      if (index == 0) {
        precision = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
      } else if (index == 1) {
        String rawValue = jsonReader.nextString();
        x0_2.K0(rawValue);
        // The first WeightUnit whose rawValue passes k0 against the read string wins. No match
        // leaves unit null, and it is then set to UNKNOWN__, so an unfamiliar unit does not stop
        // parsing.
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
      } else if (index != 2) {
        // This is the exit path. precision is unboxed after K0, so if the object never carried
        // precision, that local is still null at this point; unit and value are passed to K0 as
        // objects.
        x0_2.K0(precision);
        int intValue = precision.intValue();
        x0_2.K0(unit);
        x0_2.K0(value);
        return new BalanceGold(intValue, unit, value);
      } else {
        value = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
    BalanceGold balanceGold = (BalanceGold) obj;
    x0_2.Q0("writer", jsonWriter);
    x0_2.Q0("customScalarAdapters", customScalarAdapters);
    x0_2.Q0("value", balanceGold);
    jsonWriter.name("precision");
    Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(balanceGold.precision));
    jsonWriter.name("unit");
    WeightUnit weightUnit = balanceGold.unit;
    x0_2.Q0("value", weightUnit);
    // Writes the rawValue of the stored constant, so a unit read as UNKNOWN__ is written as that
    // constant's rawValue instead of the original string.
    jsonWriter.value(weightUnit.rawValue);
    jsonWriter.name("value");
    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, balanceGold.value);
  }
}
