/*
 * Serializes AccountPreferencesInput, in which all four fields are Optional. country, currency,
 * language and timezone are written in that order, each only when Optional.Present. For example,
 * an input with only language present produces just the language pair. country is handled by
 * DeviceTypeEnumAdapter, currency by CurrencyAdapter and language by LanguageCodeAdapter, each
 * behind Adapters.nullable. PreferencesAdapter nests this output as an object under preferences,
 * and reading throws.
 */
package app.adapter;

import api.enums.AccountPreferencesInput;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ga.Optional;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class LocaleAdapter implements Adapter {
   public static final LocaleAdapter INSTANCE = new LocaleAdapter();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      AccountPreferencesInput input = (AccountPreferencesInput) value;
      x0_2.Q0("writer", writer);
      x0_2.Q0("customScalarAdapters", customScalarAdapters);
      x0_2.Q0("value", input);
      // A field that is not Present is skipped before its name is written, so every name call is
      // followed by its value and the writer never holds a dangling key.
      Optional tokenInput = input.country;
      if (tokenInput instanceof Optional.Present) {
         writer.name("country");
         Adapters.present(Adapters.nullable(DeviceTypeEnumAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput);
      }

      Optional tokenInput2 = input.currency;
      if (tokenInput2 instanceof Optional.Present) {
         writer.name("currency");
         Adapters.present(Adapters.nullable(CurrencyAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput2);
      }

      Optional tokenInput3 = input.language;
      if (tokenInput3 instanceof Optional.Present) {
         writer.name("language");
         // language goes through the two-way LanguageCodeAdapter, whose toJson writes the enum's
         // value string. A Present holding null is left to the Adapters.nullable wrapper.
         Adapters.present(Adapters.nullable(LanguageCodeAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput3);
      }

      Optional tokenInput4 = input.timezone;
      if (tokenInput4 instanceof Optional.Present) {
         writer.name("timezone");
         // timezone goes through the same Adapters.NullableStringAdapter chain as the date fields in
         // DateRangeOrderPageAdapter.
         Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput4);
      }
   }
}
