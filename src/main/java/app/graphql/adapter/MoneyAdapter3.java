/*
 * Maps currency, precision and value between JSON and FlatProcessingFeeCurrency2. currency is read
 * as a raw string, converted by CurrencyKt.fromRawValue, and written back as its rawValue.
 * precision and value go through the Int and String adapters. Parsing ends on any index outside
 * 0–2.
 */
package app.graphql.adapter;

import java.util.List;

import api.enums.Currency;
import app.graphql.FlatProcessingFeeCurrency2;
import cc.a_2;
import currency.CurrencyKt;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ji.x0_2;
import jl.l_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class MoneyAdapter3 implements Adapter {
    public static final MoneyAdapter3 INSTANCE = new MoneyAdapter3();
    public static final List FIELD_NAMES = a_2.S2(new String[]{"currency", "precision", "value"});

    @Override 
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        x0_2.Q0("reader", reader);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Currency currency = null;
        Integer precision = null;
        String value = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // currency, precision and value pass K0, and then precision is unboxed to
                        // int. The constructor order is precision, currency, value, which differs
                        // from the JSON order.
                        x0_2.K0(currency);
                        x0_2.K0(precision);
                        int precision2 = precision;
                        x0_2.K0(value);
                        return new FlatProcessingFeeCurrency2(precision2, currency, value);
                    }
                    value = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    precision = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                String raw = reader.nextString();
                x0_2.K0(raw);
                Currency ars = Currency.ARS;
                // Conversion of the raw string is left to CurrencyKt.fromRawValue. A repeated
                // currency key replaces the earlier result.
                currency = CurrencyKt.fromRawValue(raw);
            }
        }
    }

    @Override 
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FlatProcessingFeeCurrency2 value2 = (FlatProcessingFeeCurrency2) value;
        x0_2.Q0("writer", writer);
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x0_2.Q0("value", value2);
        writer.name("currency");
        Currency currency = value2.currency;
        x0_2.Q0("value", currency);
        // The rawValue written here is the same form that fromJson passes to fromRawValue.
        writer.value(currency.rawValue);
        writer.name("precision");
        l_2 precisionAdapter = Adapters.IntAdapter;
        // The helper receives "value" as the next name. No writer.name("value") call precedes the
        // string written on the next line.
        SpecialEffectsUtils.writeNamedInt(value2.precision, precisionAdapter, writer, customScalarAdapters, "value");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.value);
    }
}
