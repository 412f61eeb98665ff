/*
 * Maps a JSON object with expiresAt and signedUrl to a ProfileImage and back. Both fields are
 * optional: expiresAt is kept as an untyped object and signedUrl as a nullable string.
 */
package app.graphql.adapter;

import app.graphql.ProfileImage;
import cc.a_2;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import java.util.List;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

/** Адаптер для {@link ProfileImage} */
public final class SignedUrlAdapter3 implements Adapter {
  public static final SignedUrlAdapter3 INSTANCE = new SignedUrlAdapter3();

  public static final List<String> RESPONSE_NAMES = a_2.S2(new String[] {"expiresAt", "signedUrl"});

  @Override
  public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    x0_2.Q0("reader", jsonReader);
    x0_2.Q0("customScalarAdapters", customScalarAdapters);
    Object expiresAt = null;
    String signedUrl = null;
    while (true) {
      int index = jsonReader.selectName(RESPONSE_NAMES);
      // No field goes through K0 here, so an empty object, or one missing both fields, gives a
      // ProfileImage with null signedUrl and null expiresAt. The constructor takes signedUrl
      // first, the reverse of the RESPONSE_NAMES order.
      if (index != 0) {
        if (index != 1) {
          return new ProfileImage(signedUrl, expiresAt);
        }
        signedUrl = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
      } else {
        // expiresAt is typed only as Object here, so its runtime type is whatever
        // NullableAnyAdapter produced from the input.
        expiresAt = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
    ProfileImage profileImage = (ProfileImage) obj;
    x0_2.Q0("writer", jsonWriter);
    x0_2.Q0("customScalarAdapters", customScalarAdapters);
    x0_2.Q0("value", profileImage);
    jsonWriter.name("expiresAt");
    Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, profileImage.expiresAt);
    jsonWriter.name("signedUrl");
    Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, profileImage.signedUrl);
  }
}
