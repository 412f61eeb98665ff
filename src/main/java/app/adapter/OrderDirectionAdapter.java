/*
 * Converts ActivityType to and from its rawValue string. fromJson reads one string and returns the
 * first ActivityType, in declaration order, whose rawValue x0_2.k0 accepts with that string.
 * toJson writes rawValue as a bare scalar. The body matches LanguageCodeAdapter except that
 * rawValue, not value, is the field compared.
 */
package app.adapter;

import api.enums.ActivityType;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.Adapter;
import ga.CustomScalarAdapters;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class OrderDirectionAdapter implements Adapter {
   public static final OrderDirectionAdapter INSTANCE = new OrderDirectionAdapter();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      String value = SpecialEffectsUtils.readCheckedString("reader", reader, "customScalarAdapters", customScalarAdapters);
      ActivityType[] entries = ActivityType.values();
      int length = entries.length;
      int index = 0;

      ActivityType activityType;
      while (true) {
         // This is cleared at the start of every pass, so running past the last entry exits with
         // null. With N entries and no match, the loop makes N+1 passes, and the last pass only
         // hits the bound.
         activityType = null;
         if (index >= length) {
            break;
         }

         ActivityType activityType2 = entries[index];
         if (x0_2.k0(activityType2.rawValue, value)) {
            activityType = activityType2;
            break;
         }

         index++;
      }

      // values not known to this client map to UNKNOWN__
      return activityType == null ? ActivityType.UNKNOWN__ : activityType;
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      ActivityType input = (ActivityType) value;
      x0_2.Q0("writer", writer);
      x0_2.Q0("customScalarAdapters", customScalarAdapters);
      x0_2.Q0("value", input);
      // No name is emitted, so any adapter that contains this one must write the key first.
      writer.value(input.rawValue);
   }
}
