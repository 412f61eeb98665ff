/*
 * Converts between an object with keys expiresAt and signedUrl and a SignedUrl. Method a stores
 * expiresAt as an untyped Object from ga.d_2.i and signedUrl as a String from ga.d_2.e. Method c
 * writes them back in key order with the same adapters.
 */
package app.graphql.adapter;

import app.graphql.SignedUrl;
import java.util.List;

public final class SignedUrlAdapter2 implements ga.a_2 {
    public static final SignedUrlAdapter2 INSTANCE = new SignedUrlAdapter2();
    public static final List SIGNED_URL_KEYS = cc.a_2.S2(new String[]{"expiresAt", "signedUrl"});

    @Override // ga.a_2
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        Object obj = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.S(SIGNED_URL_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    // No field passes through K0, so an object with neither key yields
                    // SignedUrl(null, null); the constructor takes signedUrl first and expiresAt
                    // second, the reverse of the key list.
                    return new SignedUrl(str, obj);
                }
                str = (String) ga.d_2.e.a(jsonReader, customScalarAdapters);
            } else {
                obj = ga.d_2.i.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // ga.a_2
    public final void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        SignedUrl signedUrl = (SignedUrl) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", signedUrl);
        jsonWriter.c0("expiresAt");
        ga.d_2.i.c(jsonWriter, customScalarAdapters, signedUrl.expiresAt);
        jsonWriter.c0("signedUrl");
        ga.d_2.e.c(jsonWriter, customScalarAdapters, signedUrl.signedUrl);
    }
}
