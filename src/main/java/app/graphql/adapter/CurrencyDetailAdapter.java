/*
 * Converts Rewards2 to and from four named fields: name, precision, symbol and value, where symbol
 * holds a BrandType. a() accepts fields in any order, stops at any index outside 0 to 3, then
 * builds the object. c() writes them back in list order.
 */
package app.graphql.adapter;

import api.enums.BrandType;
import app.graphql.Rewards2;
import java.util.List;

/** ResponseAdapter for [Rewards2] */
public final class CurrencyDetailAdapter implements ga.a_2 {

  public static final CurrencyDetailAdapter INSTANCE = new CurrencyDetailAdapter();

  public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"name", "precision", "symbol", "value"});

  @Override
  public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
    ji.x0_2.Q0("reader", reader);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    BrandType brandType = null;
    Integer precision = null;
    String name = null;
    String amount = null;
    while (true) {
      int i = reader.S(FIELD_NAMES);
      if (i == 0) {
        name = (String) ga.d_2.e.a(reader, customScalarAdapters);
      } else if (i == 1) {
        precision = (Integer) ga.d_2.b.a(reader, customScalarAdapters);
      } else if (i == 2) {
        // This is a linear search over the BrandType constants by rawValue, and the first match
        // wins. A string that matches no constant becomes UNKNOWN__ instead of ending the read.
        String nextString = reader.m();
        ji.x0_2.K0(nextString);
        BrandType[] values = BrandType.values();
        int length = values.length;
        int index = 0;
        while (true) {
          if (index >= length) {
            brandType = null;
            break;
          }
          brandType = values[index];
          if (ji.x0_2.k0(brandType.rawValue, nextString)) {
            break;
          }
          index++;
        }
        if (brandType == null) {
          brandType = BrandType.UNKNOWN__;
        }
      } else if (i != 3) {
        break;
      } else {
        amount = (String) ga.d_2.a.a(reader, customScalarAdapters);
      }
    }
    // name is never checked and may reach Rewards2 as null. precision is unboxed before the
    // constructor, so if it is missing the read stops here.
    ji.x0_2.K0(precision);
    int intValue = precision.intValue();
    ji.x0_2.K0(brandType);
    ji.x0_2.K0(amount);
    return new Rewards2(intValue, brandType, name, amount);
  }

  @Override
  public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
    Rewards2 rewards2 = (Rewards2) value;
    ji.x0_2.Q0("writer", writer);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    ji.x0_2.Q0("value", rewards2);
    writer.c0("name");
    ga.d_2.e.c(writer, customScalarAdapters, rewards2.name);
    writer.c0("precision");
    // The symbol name goes in as the last argument to writeNamedInt instead of its own c0 call,
    // and the enum's rawValue follows directly.
    FieldWriters.writeNamedInt(rewards2.precision, ga.d_2.b, writer, customScalarAdapters, "symbol");
    BrandType brandType = rewards2.symbol;
    ji.x0_2.Q0("value", brandType);
    writer.I(brandType.rawValue);
    writer.c0("value");
    ga.d_2.a.c(writer, customScalarAdapters, rewards2.value);
  }
}
