/*
 * Query for a user's public key. a returns "userPublicKey", b supplies the response adapter, c
 * writes the optional input variable, d returns a fixed identifier string, and e picks the
 * document text by companion.index. The constructor sets input to v_2.a, and equals, hashCode and
 * toString depend on input alone.
 */
package app.graphql;

import app.adapter.UserPublicKeyInputAdapter;
import app.graphql.adapter.PublicKeyAdapter;
import ga.d_2;
import ga.j_2;
import ga.s_2;
import ga.v_2;
import ga.w_2;
import ga.x_2;
import ga.y_2;
import ji.x0_2;
import currency.CurrencyKt;
import ka.e_2;

public final class UserPublicKeyQuery implements y_2 {
    public static final CurrencyKt companion = new CurrencyKt(
            1, 0);
    public final x_2 input;


    /**
     * No argument is accepted, so every instance built here starts with input set to v_2.a.
     */
    public UserPublicKeyQuery() {
        this.input = v_2.a;
    }



    @Override
    public final String a() {
        return "userPublicKey";
    }



    @Override
    public final s_2 b() {
        return d_2.c(PublicKeyAdapter.INSTANCE);
    }



    @Override
    public final void c(e_2 writer, j_2 customScalarAdapters) {
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        // The variable is written only when input is a w_2. For any other value, c writes nothing
        // after the Q0 call.
        if (this.input instanceof w_2) {
            writer.c0("input");
            // The adapter is rebuilt on each call by wrapping UserPublicKeyInputAdapter.INSTANCE
            // in d_2.c, then d_2.b, then d_2.d. The input, cast to w_2, is passed to that
            // adapter's d method.
            d_2.d(d_2.b(d_2.c(
                    UserPublicKeyInputAdapter.INSTANCE))).d(writer, customScalarAdapters, (w_2) this.input);
        }
    }



    @Override
    public final String d() {
        return "b4d859314a76f2a12cf9fa4e5d23f2d1d736a0954202643aef2ba8c2b083f923";
    }



    @Override
    public final String e() {
        String str;
        // An index of 0 yields the RegisterForPushNotifications mutation document. Any other value
        // yields the userPublicKey query document, which matches the name returned by a.
        switch (companion.index) {
            case 0:
                str = "mutation RegisterForPushNotifications($input: RegisterForPushNotificationsInput!) { registerForPushNotifications(input: $input) { response { code data message success version } result { id } } }";
                break;
            default:
                str = "query userPublicKey($input: UserPublicKeyInput) { userPublicKey(input: $input) { response { code success message messageCode data version } result { user { id } publicKey publicKeyMasked publicKeyExternalUrl timestamp } } }";
                break;
        }
        return str;
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPublicKeyQuery)) {
            return false;
        }
        UserPublicKeyQuery query = (UserPublicKeyQuery) obj;
        return x0_2.k0(this.input, query.input);
    }



    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }



    @Override
    public final String toString() {
        return "UserPublicKeyQuery(input=" + this.input + ")";
    }
}
