/*
 * Serializes GetUserWalletBalanceInput as a single currency key holding Currency.rawValue. The
 * body matches CurrencyAdapter2 line for line, so a change to how currency is encoded has to be
 * made in both files.
 */
package app.adapter;

import api.enums.Currency;
import api.enums.GetUserWalletBalanceInput;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.Adapter;
import ga.CustomScalarAdapters;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

/**
 * Write-only adapter for GetUserWalletBalanceInput. CurrencyAdapter2 writes the same key for
 * AoroPriceInput.
 */
public final class CurrencyCodeAdapter implements Adapter {
   public static final CurrencyCodeAdapter INSTANCE = new CurrencyCodeAdapter();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // The value must be a GetUserWalletBalanceInput; any other type fails with
      // ClassCastException before anything is written.
      GetUserWalletBalanceInput input = (GetUserWalletBalanceInput) value;
      x0_2.Q0("writer", writer);
      x0_2.Q0("customScalarAdapters", customScalarAdapters);
      x0_2.Q0("value", input);
      writer.name("currency");
      Currency currency = input.currency;
      x0_2.Q0("value", currency);
      // Example: for a Currency whose rawValue is "X", the pair "currency":"X" is written into the
      // object the caller has open.
      writer.value(currency.rawValue);
   }
}
