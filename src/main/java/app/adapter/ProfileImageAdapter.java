/*
 * Writes AccountUpdateProfileImageInput as a single required profileImage string pair; fromJson
 * throws instead of reading.
 */
package app.adapter;

import api.enums.AccountUpdateProfileImageInput;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class ProfileImageAdapter implements Adapter {
   public static final ProfileImageAdapter INSTANCE = new ProfileImageAdapter();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      AccountUpdateProfileImageInput input = (AccountUpdateProfileImageInput) value;
      x0_2.Q0("writer", writer);
      x0_2.Q0("customScalarAdapters", customScalarAdapters);
      x0_2.Q0("value", input);
      // profileImage is a plain field written through Adapters.StringAdapter, so the key is
      // present on every call, unlike the Optional-driven adapters in this package.
      writer.name("profileImage");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, input.profileImage);
   }
}
