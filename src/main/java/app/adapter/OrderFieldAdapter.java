/*
 * Converts TransactionStatus to and from its rawValue string, with the same scan-and-fallback body
 * as OrderDirectionAdapter. fromJson reads one string, walks TransactionStatus.values() from index
 * 0 and returns the first entry whose rawValue x0_2.k0 accepts with that string. toJson writes
 * rawValue as a scalar with no key.
 */
package app.adapter;

import api.enums.TransactionStatus;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.Adapter;
import ga.CustomScalarAdapters;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class OrderFieldAdapter implements Adapter {
   public static final OrderFieldAdapter INSTANCE = new OrderFieldAdapter();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      String value = SpecialEffectsUtils.readCheckedString("reader", reader, "customScalarAdapters", customScalarAdapters);
      // values() returns a new array on each call, so every fromJson call allocates one, and the
      // scan takes time proportional to the number of constants.
      TransactionStatus[] entries = TransactionStatus.values();
      int length = entries.length;
      int index = 0;

      TransactionStatus transactionStatus;
      while (true) {
         transactionStatus = null;
         if (index >= length) {
            break;
         }

         // Example: if the string matches the third constant, the loop checks indices 0, 1 and 2
         // and breaks at 2 with that constant.
         TransactionStatus transactionStatus2 = entries[index];
         if (x0_2.k0(transactionStatus2.rawValue, value)) {
            transactionStatus = transactionStatus2;
            break;
         }

         index++;
      }

      // values not known to this client map to UNKNOWN__
      return transactionStatus == null ? TransactionStatus.UNKNOWN__ : transactionStatus;
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      TransactionStatus input = (TransactionStatus) value;
      x0_2.Q0("writer", writer);
      x0_2.Q0("customScalarAdapters", customScalarAdapters);
      x0_2.Q0("value", input);
      // The original string is not kept, so a value that was read as UNKNOWN__ is written back
      // with UNKNOWN__'s own rawValue, not with the text that came in.
      writer.value(input.rawValue);
   }
}
