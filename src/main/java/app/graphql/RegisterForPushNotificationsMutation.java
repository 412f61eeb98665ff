/*
 * Describes the RegisterForPushNotifications operation around a RegisterForPushNotificationsInput,
 * with a fixed identifier and name and results read through RegisterPushMutationAdapter. The
 * document text is picked in e from the kind of a shared CurrencyKt companion rather than held as
 * a single constant. When variables are written, c emits the key "input" and serializes the whole
 * input through DeviceInfoAdapter.
 */
package app.graphql;

import api.enums.RegisterForPushNotificationsInput;
import app.adapter.DeviceInfoAdapter;
import currency.CurrencyKt;
import app.graphql.adapter.RegisterPushMutationAdapter;

public final class RegisterForPushNotificationsMutation implements ga.q_2 {
    public static final CurrencyKt Companion = new CurrencyKt(0, 0);
    public final RegisterForPushNotificationsInput input;
    
    public RegisterForPushNotificationsMutation (RegisterForPushNotificationsInput input) {
        this.input = input;
    }
    
    @Override
    public ga.s_2 b() {
        return ga.d_2.c(RegisterPushMutationAdapter.INSTANCE);
    }
    
    @Override
    public String e() {
        String document;
        // The shared companion picks the document by its kind
        switch (Companion.kind) {
            case 0:
                document = "mutation RegisterForPushNotifications($input: RegisterForPushNotificationsInput!) { registerForPushNotifications(input: $input) { response { code data message success version } result { id } } }";
                break;
            default:
                document = "query userPublicKey($input: UserPublicKeyInput) { userPublicKey(input: $input) { response { code success message messageCode data version } result { user { id } publicKey publicKeyMasked publicKeyExternalUrl timestamp } } }";
                break;
        }
        return document;
    }
    
    @Override
    public String d() {
        // Returned unchanged on every call, whichever document e selects.
        return "e0b89c8d8aed82cda78b72dc14eb864d57de9a710b862aa25a84f7205e76eec4";
    }
    
    @Override
    public String a() {
        return "RegisterForPushNotifications";
    }
    
    @Override
    public void c(ka.e_2 writer, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        // The name "input" goes out first, and the serialized value follows it directly.
        writer.c0("input");
        ga.d_2.c(DeviceInfoAdapter.INSTANCE).c(writer, customScalarAdapters, this.input);
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegisterForPushNotificationsMutation)) return false;
        RegisterForPushNotificationsMutation that = (RegisterForPushNotificationsMutation) other;
        if (!ji.x0_2.k0(this.input, that.input)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // A null input throws NullPointerException.
        return this.input.hashCode();
    }
    
    @Override
    public String toString() {
        return "RegisterForPushNotificationsMutation(input=" + this.input + ")";
    }
}
