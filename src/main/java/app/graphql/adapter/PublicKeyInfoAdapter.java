/*
 * Converts between a five-key object and PublicKeyResult. user goes through IdAdapter2 wrapped by
 * ga.d_2.c and ga.d_2.b, and the three public-key strings go through ga.d_2.e. The writer emits
 * every key in FIELD_NAMES order with the same adapters that a reads them with.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.PublicKeyResult;
import app.graphql.User;

public final class PublicKeyInfoAdapter implements ga.a_2 {
    public static final PublicKeyInfoAdapter INSTANCE = new PublicKeyInfoAdapter();

    public static final List<String> FIELD_NAMES = cc.a_2.S2(new String[]{"user", "publicKey", "publicKeyMasked", "publicKeyExternalUrl", "timestamp"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", reader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        User user = null;
        String publicKey = null;
        String publicKeyMasked = null;
        String publicKeyExternalUrl = null;
        Object timestamp = null;
        while (true) {
            // The result is returned from inside the loop as soon as an index outside 0 to 4
            // arrives. No field passes through ji.x0_2.K0, so a key missing from the input gives
            // the constructor null for that field.
            int fieldIndex = reader.S(FIELD_NAMES);
            if (fieldIndex == 0) {
                user = (User) ga.d_2.b(ga.d_2.c(IdAdapter2.INSTANCE)).a(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                // publicKey, publicKeyMasked and publicKeyExternalUrl share ga.d_2.e, and a
                // repeated key overwrites the earlier value.
                publicKey = (String) ga.d_2.e.a(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                publicKeyMasked = (String) ga.d_2.e.a(reader, customScalarAdapters);
            } else if (fieldIndex == 3) {
                publicKeyExternalUrl = (String) ga.d_2.e.a(reader, customScalarAdapters);
            } else if (fieldIndex != 4) {
                return new PublicKeyResult(user, publicKey, publicKeyMasked, publicKeyExternalUrl, timestamp);
            } else {
                // timestamp uses ga.d_2.i here and in c, whereas MelbeRaAdapter uses ga.d_2.d.
                // Keep each reader and writer on the same adapter.
                timestamp = ga.d_2.i.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        PublicKeyResult publicKeyResult = (PublicKeyResult) value;
        ji.x0_2.Q0("writer", writer);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", publicKeyResult);
        writer.c0("user");
        ga.d_2.b(ga.d_2.c(IdAdapter2.INSTANCE)).c(writer, customScalarAdapters, publicKeyResult.user);
        writer.c0("publicKey");
        // One ga.d_2.e reference writes all three string keys, mirroring the reads in a.
        ga.r_2 stringAdapter = ga.d_2.e;
        stringAdapter.c(writer, customScalarAdapters, publicKeyResult.publicKey);
        writer.c0("publicKeyMasked");
        stringAdapter.c(writer, customScalarAdapters, publicKeyResult.publicKeyMasked);
        writer.c0("publicKeyExternalUrl");
        stringAdapter.c(writer, customScalarAdapters, publicKeyResult.publicKeyExternalUrl);
        writer.c0("timestamp");
        ga.d_2.i.c(writer, customScalarAdapters, publicKeyResult.timestamp);
    }
}
