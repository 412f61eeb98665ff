/*
 * Converts a JSON object with value, precision and currency into a Price and back. The currency
 * string becomes a Currency through CurrencyKt.safeValueOf instead of a scan of enum constants.
 * toJson writes the constant's rawValue, so the string sent out comes from the enum and not from
 * the input.
 */
package app.graphql.adapter;

import api.enums.Currency;
import app.graphql.Price;
import cc.a_2;
import currency.CurrencyKt;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import java.util.List;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

/** Адаптер для {@link Price} */
public final class PriceAdapter2 implements Adapter {
  public static final PriceAdapter2 INSTANCE = new PriceAdapter2();

  /**
   * Positions 0, 1 and 2 select value, precision and currency. The constructor call takes them in
   * a different order: precision, currency, value.
   */
  public static final List<String> RESPONSE_NAMES = a_2.S2(new String[] {"value", "precision", "currency"});

  @Override
  public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    x0_2.Q0("reader", jsonReader);
    x0_2.Q0("customScalarAdapters", customScalarAdapters);
    String value = null;
    Integer precision = null;
    Currency currency = null;
    while (true) {
      int index = jsonReader.selectName(RESPONSE_NAMES);
      if (index == 0) {
        value = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
      } else if (index == 1) {
        precision = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
      } else if (index != 2) {
        // Any position outside the list ends the loop. value, precision and currency are each
        // passed to K0, and precision is unboxed before the Price is built.
        x0_2.K0(value);
        x0_2.K0(precision);
        int intValue = precision.intValue();
        x0_2.K0(currency);
        return new Price(intValue, currency, value);
      } else {
        String rawValue = jsonReader.nextString();
        x0_2.K0(rawValue);
        Currency firstCurrency = Currency.ARS;
        // The conversion is delegated to safeValueOf, so what an unrecognised currency string
        // becomes is decided there, not in this adapter.
        currency = CurrencyKt.safeValueOf(rawValue);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
    Price price2 = (Price) obj;
    x0_2.Q0("writer", jsonWriter);
    x0_2.Q0("customScalarAdapters", customScalarAdapters);
    x0_2.Q0("value", price2);
    jsonWriter.name("value");
    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, price2.value);
    jsonWriter.name("precision");
    Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(price2.precision));
    jsonWriter.name("currency");
    Currency currency = price2.currency;
    x0_2.Q0("value", currency);
    jsonWriter.value(currency.rawValue);
  }
}
