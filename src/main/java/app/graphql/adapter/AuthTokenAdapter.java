/*
 * Reads and writes a one-field object holding an optional authenticationToken as
 * AuthenticationResult2, through the singleton INSTANCE.
 */
package app.graphql.adapter;

import app.brands.ui.Intrinsics;
import app.graphql.AuthenticationResult2;
import cc.StringResources;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class AuthTokenAdapter implements Adapter {
    public static final AuthTokenAdapter INSTANCE = new AuthTokenAdapter();
    public static final List RESPONSE_NAMES = StringResources.listOf("authenticationToken");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        String str = null;
        // The loop continues only while the next name is authenticationToken (index 0); any other
        // result ends the read. If the name repeats, the last value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The token comes from the nullable adapter and is never checked, so a missing or null
        // field yields a result with a null token.
        return new AuthenticationResult2(str);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AuthenticationResult2 authenticationResult2 = (AuthenticationResult2) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", authenticationResult2);

        jsonWriter.name("authenticationToken");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, authenticationResult2.authenticationToken);
    }
}
