/*
 * Maps JSON to Amount4 and back, with the fields name, precision, symbol and value. fromJson
 * collects each field by its index in FIELD_NAMES and builds Amount4 on an index outside 0–3.
 * symbol is turned from a raw string into a BrandType by a linear scan of the enum. toJson writes
 * the four fields in the same order and emits the enum's rawValue for symbol.
 */
package app.graphql.adapter;

import java.util.List;

import api.enums.BrandType;
import app.graphql.Amount4;
import cc.a_2;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ji.x0_2;
import jl.l_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class CurrencyInfoAdapter implements Adapter {
    public static final CurrencyInfoAdapter INSTANCE = new CurrencyInfoAdapter();
    public static final List FIELD_NAMES = a_2.S2(new String[]{"name", "precision", "symbol", "value"});

    @Override 
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        x0_2.Q0("reader", reader);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String name = null;
        Integer precision = null;
        BrandType symbol = null;
        String value = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // precision, symbol and value pass K0 here, while name is nullable and
                            // may stay null. The constructor takes precision before symbol and
                            // name, which differs from the JSON order.
                            x0_2.K0(precision);
                            int precision2 = precision;
                            x0_2.K0(symbol);
                            x0_2.K0(value);
                            return new Amount4(precision2, symbol, name, value);
                        }
                        value = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        String raw = reader.nextString();
                        x0_2.K0(raw);
                        BrandType[] values = BrandType.values();
                        int length = values.length;
                        int index2 = 0;
                        // Scans the BrandType constants in declaration order and stops at the
                        // first one whose rawValue k0 matches against raw. Running past the end
                        // sets symbol to null.
                        while (true) {
                            if (index2 >= length) {
                                symbol = null;
                                break;
                            }
                            symbol = values[index2];
                            if (x0_2.k0(symbol.rawValue, raw)) {
                                break;
                            }
                            index2++;
                        }
                        // A raw string that matches no constant maps to UNKNOWN__, so an
                        // unrecognised symbol does not stop parsing.
                        if (symbol == null) {
                            symbol = BrandType.UNKNOWN__;
                        }
                    }
                } else {
                    precision = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override 
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Amount4 value2 = (Amount4) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.name);
        writer.name("precision");
        l_2 precisionAdapter = Adapters.IntAdapter;
        // The helper gets precision, the Int adapter and the next name "symbol". The enum value
        // below is written with no writer.name("symbol") call of its own.
        SpecialEffectsUtils.writeNamedInt(value2.precision, precisionAdapter, writer, customScalarAdapters, "symbol");
        BrandType brandType = value2.symbol;
        x0_2.Q0("value", brandType);
        // symbol is written as its rawValue, the same property that fromJson matches against, so
        // UNKNOWN__ is written as whatever rawValue it carries.
        writer.value(brandType.rawValue);
        writer.name("value");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.value);
    }
}
