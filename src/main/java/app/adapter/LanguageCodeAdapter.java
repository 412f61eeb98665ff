/*
 * Maps LanguageCode to and from its string form. fromJson reads a string and scans
 * LanguageCode.values() for the first entry whose value x0_2.k0 accepts together with that string.
 * toJson writes the entry's value as a bare scalar. LocaleAdapter uses this adapter for its
 * language field.
 */
package app.adapter;

import api.enums.LanguageCode;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.Adapter;
import ga.CustomScalarAdapters;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class LanguageCodeAdapter implements Adapter {
   public static final LanguageCodeAdapter INSTANCE = new LanguageCodeAdapter();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      String value = SpecialEffectsUtils.readCheckedString("reader", reader, "customScalarAdapters", customScalarAdapters);
      LanguageCode[] entries = LanguageCode.values();
      int length = entries.length;
      int index = 0;

      LanguageCode languageCode;
      while (true) {
         // This is reset to null on every pass. When index reaches length, the break leaves null
         // behind and the fallback below applies; a match breaks with the entry instead.
         languageCode = null;
         if (index >= length) {
            break;
         }

         // Entries are tried in declaration order, so if two entries share a value, the earlier
         // one is returned.
         LanguageCode languageCode2 = entries[index];
         if (x0_2.k0(languageCode2.value, value)) {
            languageCode = languageCode2;
            break;
         }

         index++;
      }

      // values not known to this client map to UNKNOWN__
      return languageCode == null ? LanguageCode.UNKNOWN__ : languageCode;
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      LanguageCode input = (LanguageCode) value;
      x0_2.Q0("writer", writer);
      x0_2.Q0("customScalarAdapters", customScalarAdapters);
      x0_2.Q0("value", input);
      // No name is written because this is a scalar: the caller writes the key first, as
      // LocaleAdapter does for language.
      writer.value(input.value);
   }
}
