/*
 * Converts a JSON money object with currency, precision and value into a MelbeRaCostCurrency2 and
 * back. The currency arrives as a raw string and is turned into a Currency by
 * CurrencyKt.fromRawValue. precision is an int and value stays a string. All three are required
 * when parsing ends; toJson writes them in FIELD_NAMES order, emitting the currency's rawValue.
 */
package app.graphql.adapter;

import java.util.List;

import api.enums.Currency;
import app.brands.ui.Checks;
import app.graphql.MelbeRaCostCurrency2;
import currency.CurrencyKt;
import graphqlapi.FieldAdapter;
import graphqlapi.FieldAdapters;
import graphqlapi.ScalarAdapterRegistry;
import json.JsonTokenReader;
import json.JsonTokenWriter;
import scalars.ScalarAdapter;
import util.StringResources;

public final class MoneyAdapter implements FieldAdapter {
    public static final MoneyAdapter INSTANCE = new MoneyAdapter();

    public static final List FIELD_NAMES = StringResources.listOf(new String[]{"currency", "precision", "value"});

    @Override
    public final Object fromJson(JsonTokenReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        Checks.checkParameterNotNull("reader", jsonReader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Currency currency = null;
        Integer precision = null;
        String str = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                String rawValue = jsonReader.nextString();
                Checks.checkNotNull(rawValue);
                Currency defaultCurrency = Currency.ARS;
                // Mapping the raw string to the enum is left to CurrencyKt.fromRawValue; whatever
                // it returns is what the later checkNotNull on currency sees.
                currency = CurrencyKt.fromRawValue(rawValue);
            } else if (index == 1) {
                precision = (Integer) FieldAdapters.INT.fromJson(jsonReader, customScalarAdapters);
            } else {
                // Index 2 reads the value string, and any other index ends parsing.
                if (index != 2) {
                    Checks.checkNotNull(currency);
                    Checks.checkNotNull(precision);
                    int precisionValue = precision.intValue();
                    Checks.checkNotNull(str);
                    // The constructor takes precision, currency, value, which is not the JSON
                    // order currency, precision, value.
                    return new MelbeRaCostCurrency2(precisionValue, currency, str);
                }
                str = (String) FieldAdapters.STRING.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonTokenWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        MelbeRaCostCurrency2 melbeRaCostCurrency2 = (MelbeRaCostCurrency2) obj;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", melbeRaCostCurrency2);
        jsonWriter.name("currency");
        Currency value = melbeRaCostCurrency2.currency;
        Checks.checkParameterNotNull("value", value);
        // Written as rawValue, the same form the read side passes to fromRawValue.
        jsonWriter.value(value.rawValue);
        jsonWriter.name("precision");
        ScalarAdapter intAdapter = FieldAdapters.INT;
        // writes the precision, then the name of the next field
        SpecialEffectsUtils.writeNamedInt(melbeRaCostCurrency2.precision, intAdapter, jsonWriter, customScalarAdapters, "value");
        // The "value" name was already written by writeNamedInt, so only the string follows.
        FieldAdapters.STRING.toJson(jsonWriter, customScalarAdapters, melbeRaCostCurrency2.value);
    }
}
