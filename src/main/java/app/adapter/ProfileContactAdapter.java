/*
 * Serializes AccountUpdateProfileInput as up to four nested objects, address, contact, phone and
 * username, in that order. Each is emitted only when its Optional is Present, and each is written
 * by its own object adapter. For example, an input with only phone present produces a single phone
 * object. Reading throws.
 */
package app.adapter;

import api.enums.AccountUpdateProfileInput;
import app.graphql.adapter.SpecialEffectsUtils;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ga.Optional;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

public final class ProfileContactAdapter implements Adapter {
   public static final ProfileContactAdapter INSTANCE = new ProfileContactAdapter();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw SpecialEffectsUtils.requireStateException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      AccountUpdateProfileInput input = (AccountUpdateProfileInput) value;
      x0_2.Q0("writer", writer);
      x0_2.Q0("customScalarAdapters", customScalarAdapters);
      x0_2.Q0("value", input);
      // Fields are checked one after another with no early return, so any combination of the four
      // can appear in the output.
      Optional tokenInput = input.address;
      if (tokenInput instanceof Optional.Present) {
         writer.name("address");
         Adapters.present(Adapters.nullable(Adapters.obj(AddressInputAdapter.INSTANCE))).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput);
      }

      Optional tokenInput2 = input.contact;
      if (tokenInput2 instanceof Optional.Present) {
         writer.name("contact");
         // The contact key is written by NameInputAdapter. The key and the adapter are chosen
         // separately on these two lines, so renaming one leaves the other unchanged.
         Adapters.present(Adapters.nullable(Adapters.obj(NameInputAdapter.INSTANCE))).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput2);
      }

      Optional tokenInput3 = input.phone;
      if (tokenInput3 instanceof Optional.Present) {
         writer.name("phone");
         // Each nested chain is nullable, so a Present holding null is handled by
         // Adapters.nullable instead of PhoneWithTypeInputAdapter.
         Adapters.present(Adapters.nullable(Adapters.obj(PhoneWithTypeInputAdapter.INSTANCE))).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput3);
      }

      Optional tokenInput4 = input.username;
      if (tokenInput4 instanceof Optional.Present) {
         writer.name("username");
         // username is written last, as its own nested object from UsernameInputAdapter.
         Adapters.present(Adapters.nullable(Adapters.obj(UsernameInputAdapter.INSTANCE))).toJson(writer, customScalarAdapters, (Optional.Present) tokenInput4);
      }
   }
}
