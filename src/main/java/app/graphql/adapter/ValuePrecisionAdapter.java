/*
 * Reads and writes CurrencyFeePercent as two integers, value and precision, both through ga.d_2.b.
 */
package app.graphql.adapter;

import app.graphql.CurrencyFeePercent;
import java.util.List;

/** ResponseAdapter for [CurrencyFeePercent] */
public final class ValuePrecisionAdapter implements ga.a_2 {

  public static final ValuePrecisionAdapter INSTANCE = new ValuePrecisionAdapter();

  /**
   * Unlike the other adapters, value comes before precision here, so index 0 is value and 1 is
   * precision; the branches in a() depend on this order.
   */
  public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"value", "precision"});

  @Override
  public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
    ji.x0_2.Q0("reader", reader);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    Integer amount = null;
    Integer precision = null;
    while (true) {
      int i = reader.S(FIELD_NAMES);
      if (i == 0) {
        amount = (Integer) ga.d_2.b.a(reader, customScalarAdapters);
      } else if (i != 1) {
        break;
      } else {
        precision = (Integer) ga.d_2.b.a(reader, customScalarAdapters);
      }
    }
    // Both integers are unboxed, so neither may be missing. For example, input carrying only value
    // would fail at or before precision.intValue().
    ji.x0_2.K0(amount);
    int intValue = amount.intValue();
    ji.x0_2.K0(precision);
    return new CurrencyFeePercent(intValue, precision.intValue());
  }

  @Override
  public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
    CurrencyFeePercent currencyFeePercent = (CurrencyFeePercent) value;
    ji.x0_2.Q0("writer", writer);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    ji.x0_2.Q0("value", currencyFeePercent);
    writer.c0("value");
    // The precision name travels inside writeNamedInt. precision is then boxed with
    // Integer.valueOf and written with no c0 call of its own.
    FieldWriters.writeNamedInt(currencyFeePercent.value, ga.d_2.b, writer, customScalarAdapters, "precision");
    ga.d_2.b.c(writer, customScalarAdapters, Integer.valueOf(currencyFeePercent.precision));
  }
}
