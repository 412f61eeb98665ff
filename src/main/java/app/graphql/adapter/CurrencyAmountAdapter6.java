/*
 * Reads and writes an Amount3 built from name, precision, symbol and value fields. fromJson maps
 * each field name to its position in RESPONSE_NAMES. Name and value are read directly, while
 * positions 1 and 2 go through a local marker to shared read code. The loop ends on any other
 * position and assembles the object. The symbol is matched against BrandType raw strings with
 * UNKNOWN__ as the fallback, and toJson writes all four fields in list order.
 */
package app.graphql.adapter;

import api.enums.BrandType;
import app.graphql.Amount3;
import cc.a_2;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import java.util.List;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

/** Адаптер для {@link Amount3} */
public final class CurrencyAmountAdapter6 implements Adapter {
  public static final CurrencyAmountAdapter6 INSTANCE = new CurrencyAmountAdapter6();

  /**
   * Positions 0 to 3 in this list select name, precision, symbol and value in fromJson.
   */
  public static final List<String> RESPONSE_NAMES = a_2.S2(new String[] {"name", "precision", "symbol", "value"});

  @Override
  public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    x0_2.Q0("reader", jsonReader);
    x0_2.Q0("customScalarAdapters", customScalarAdapters);
    String name = null;
    Integer precision = null;
    BrandType symbol = null;
    String value = null;
    while (true) {
      int index = jsonReader.selectName(RESPONSE_NAMES);
      if (index != 0) {
        // Index 1 keeps the marker at 1 and index 2 changes it to ','. The checks below use the
        // marker to pick either the precision read or the symbol lookup.
        char field = 1;
        if (index != 1) {
          if (index == 2) {
            field = ',';
          } else if (index != 3) {
            // Only precision, symbol and value go through K0 here. Name is read with the nullable
            // adapter and passed on even when absent, so an object without name still produces an
            // Amount3 with a null name.
            x0_2.K0(precision);
            int intValue = precision.intValue();
            x0_2.K0(symbol);
            x0_2.K0(value);
            return new Amount3(intValue, symbol, name, value);
          } else {
            value = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            // The continue skips the marker checks below. Without it, they would see the marker
            // still at 1 and read precision a second time from the stream.
            continue;
          }
        }
        if (field == 1) {
          precision = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
        } else if (field == ',') {
          String rawValue = jsonReader.nextString();
          x0_2.K0(rawValue);
          // Scans the BrandType constants in declaration order and stops at the first whose
          // rawValue passes k0 with the read string. With no match, the symbol becomes UNKNOWN__.
          BrandType[] symbols = BrandType.values();
          int length = symbols.length;
          int i = 0;
          while (true) {
            if (i >= length) {
              symbol = null;
              break;
            }
            symbol = symbols[i];
            if (x0_2.k0(symbol.rawValue, rawValue)) {
              break;
            }
            i++;
          }
          if (symbol == null) {
            symbol = BrandType.UNKNOWN__;
          }
        }
      } else {
        name = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
    Amount3 amount = (Amount3) obj;
    x0_2.Q0("writer", jsonWriter);
    x0_2.Q0("customScalarAdapters", customScalarAdapters);
    x0_2.Q0("value", amount);
    jsonWriter.name("name");
    Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, amount.name);
    jsonWriter.name("precision");
    Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(amount.precision));
    jsonWriter.name("symbol");
    BrandType symbol = amount.symbol;
    x0_2.Q0("value", symbol);
    // The symbol is written as its raw string, so UNKNOWN__ writes its own rawValue rather than
    // the string that was read.
    jsonWriter.value(symbol.rawValue);
    jsonWriter.name("value");
    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, amount.value);
  }
}
