/*
 * Turns an AoroPriceInput into a currency entry whose value is the rawValue string of the Currency
 * enum. Reading throws instead of decoding.
 */
package app.adapter;

import api.enums.Currency;
import api.enums.AoroPriceInput;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.Adapter;
import ga.CustomScalarAdapters;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

/**
 * Write-only adapter for AoroPriceInput. It writes the same single currency key as
 * CurrencyCodeAdapter.
 */
public final class CurrencyAdapter2 implements Adapter {
   /**
    * The class holds no state, so one shared instance serves all calls.
    */
   public static final CurrencyAdapter2 INSTANCE = new CurrencyAdapter2();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      AoroPriceInput input = (AoroPriceInput) value;
      x0_2.Q0("writer", writer);
      x0_2.Q0("customScalarAdapters", customScalarAdapters);
      x0_2.Q0("value", input);
      writer.name("currency");
      Currency currency = input.currency;
      x0_2.Q0("value", currency);
      // rawValue, not the Java constant name, goes into the JSON. Renaming a constant leaves the
      // output unchanged, but editing its rawValue changes what is sent.
      writer.value(currency.rawValue);
   }
}
