/*
 * Maps a FlatProcessingFeeCurrency3 to and from three named fields: currency, precision and value.
 * a() gathers them in any order until reader.S gives an index other than 0, 1 or 2, then builds
 * the object. c() writes them in list order.
 */
package app.graphql.adapter;

import api.enums.Currency;
import app.graphql.FlatProcessingFeeCurrency3;
import currency.CurrencyKt;
import java.util.List;

/** ResponseAdapter for [FlatProcessingFeeCurrency3] */
public final class CurrencyAmountAdapter3 implements ga.a_2 {

  public static final CurrencyAmountAdapter3 INSTANCE = new CurrencyAmountAdapter3();

  public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"currency", "precision", "value"});

  @Override
  public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
    ji.x0_2.Q0("reader", reader);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    Integer precision = null;
    Currency currency = null;
    String amount = null;
    while (true) {
      int i = reader.S(FIELD_NAMES);
      if (i == 0) {
        String nextString = reader.m();
        ji.x0_2.K0(nextString);
        Currency ars = Currency.ARS;
        // Here the currency string is resolved through CurrencyKt.fromCode, instead of the
        // rawValue scan with an UNKNOWN__ fallback used for the enums in the other adapters.
        currency = CurrencyKt.fromCode(nextString);
      } else if (i == 1) {
        precision = (Integer) ga.d_2.b.a(reader, customScalarAdapters);
      } else if (i != 2) {
        break;
      } else {
        amount = (String) ga.d_2.a.a(reader, customScalarAdapters);
      }
    }
    ji.x0_2.K0(currency);
    ji.x0_2.K0(precision);
    // A precision that never arrived cannot reach the constructor, because unboxing null throws
    // NullPointerException.
    int intValue = precision.intValue();
    ji.x0_2.K0(amount);
    return new FlatProcessingFeeCurrency3(intValue, currency, amount);
  }

  @Override
  public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
    FlatProcessingFeeCurrency3 flatProcessingFeeCurrency3 = (FlatProcessingFeeCurrency3) value;
    ji.x0_2.Q0("writer", writer);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    ji.x0_2.Q0("value", flatProcessingFeeCurrency3);
    writer.c0("currency");
    Currency currency = flatProcessingFeeCurrency3.currency;
    ji.x0_2.Q0("value", currency);
    writer.I(currency.rawValue);
    writer.c0("precision");
    // No c0 call comes before the value field; its name is passed to writeNamedInt as the last
    // argument, and the value itself is written right after.
    FieldWriters.writeNamedInt(flatProcessingFeeCurrency3.precision, ga.d_2.b, writer, customScalarAdapters, "value");
    ga.d_2.a.c(writer, customScalarAdapters, flatProcessingFeeCurrency3.value);
  }
}
