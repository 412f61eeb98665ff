/*
 * Converts a JSON object with name, precision, symbol and value into a Rewards instance and back;
 * symbol is a BrandType constant matched on its rawValue string. Reading collects fields in any
 * order until an index beyond 3 comes back. It then passes precision, symbol and value to
 * ji.x0_2.K0 and builds the Rewards; name is not passed. Writing emits the four fields in list
 * order, with the enum's rawValue standing for symbol.
 */
package app.graphql.adapter;

import api.enums.BrandType;
import app.graphql.Rewards;
import java.util.List;

public final class CurrencyAdapter3 implements ga.a_2 {
    public static final CurrencyAdapter3 INSTANCE = new CurrencyAdapter3();
    public static final List<String> FIELD_NAMES = cc.a_2.S2(new String[]{"name", "precision", "symbol", "value"});

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String name = null;
        Integer precision = null;
        BrandType brandType = null;
        String value = null;
        while (true) {
            int fieldIndex = jsonReader.S(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        if (fieldIndex != 3) {
                            ji.x0_2.K0(precision);
                            // precision is unboxed before construction, so an object without
                            // precision cannot yield a Rewards.
                            int intValue = precision.intValue();
                            ji.x0_2.K0(brandType);
                            ji.x0_2.K0(value);
                            // The constructor takes precision, symbol, name and value, which is
                            // not the JSON order.
                            return new Rewards(intValue, brandType, name, value);
                        }
                        value = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                    } else {
                        // The symbol is read as a raw string and looked up by a linear scan over
                        // BrandType.values(), comparing each constant's rawValue.
                        String rawSymbol = jsonReader.m();
                        ji.x0_2.K0(rawSymbol);
                        BrandType[] values = BrandType.values();
                        int length = values.length;
                        int i = 0;
                        while (true) {
                            if (i >= length) {
                                brandType = null;
                                break;
                            }
                            BrandType candidate = values[i];
                            if (ji.x0_2.k0(candidate.rawValue, rawSymbol)) {
                                brandType = candidate;
                                break;
                            }
                            i++;
                        }
                        // A string that matches no constant becomes UNKNOWN__ instead of staying
                        // null. For example, a symbol absent from every rawValue reads as
                        // UNKNOWN__.
                        if (brandType == null) {
                            brandType = BrandType.UNKNOWN__;
                        }
                    }
                } else {
                    precision = (Integer) ga.d_2.b.a(jsonReader, customScalarAdapters);
                }
            } else {
                name = (String) ga.d_2.e.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        Rewards rewards = (Rewards) value;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", rewards);
        jsonWriter.c0("name");
        ga.d_2.e.c(jsonWriter, customScalarAdapters, rewards.name);
        jsonWriter.c0("precision");
        // The helper gets the next field name, symbol. The enum's rawValue is then written
        // directly, so an UNKNOWN__ value writes its own rawValue, not the string originally read.
        SpecialEffectsUtils.writeNamedInt(rewards.precision, ga.d_2.b, jsonWriter, customScalarAdapters, "symbol");
        BrandType brandType = rewards.symbol;
        ji.x0_2.Q0("value", brandType);
        jsonWriter.I(brandType.rawValue);
        jsonWriter.c0("value");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, rewards.value);
    }
}
