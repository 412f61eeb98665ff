/*
 * Serializes AccountUpdatePreferencesInput, whose single optional preferences field is nested as
 * an object written by LocaleAdapter. The output therefore holds at most one key, preferences,
 * containing whichever of country, currency, language and timezone LocaleAdapter emits. Reading
 * throws.
 */
package app.adapter;

import api.enums.AccountUpdatePreferencesInput;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ga.Optional;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class PreferencesAdapter implements Adapter {
   public static final PreferencesAdapter INSTANCE = new PreferencesAdapter();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      AccountUpdatePreferencesInput input = (AccountUpdatePreferencesInput) value;
      x0_2.Q0("writer", writer);
      x0_2.Q0("customScalarAdapters", customScalarAdapters);
      x0_2.Q0("value", input);
      Optional tokenInput = input.preferences;
      if (tokenInput instanceof Optional.Present) {
         writer.name("preferences");
         // Adapters.obj is needed because LocaleAdapter writes bare pairs with no braces. Without
         // it, those pairs would land directly after the preferences name with no object around
         // them.
         Adapters.present(Adapters.nullable(Adapters.obj(LocaleAdapter.INSTANCE))).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput);
      }
   }
}
