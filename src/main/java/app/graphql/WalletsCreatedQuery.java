/*
 * Query object for walletsCreated that holds an x_2 input and writes it only when it is a w_2,
 * through nested d_2 wrappers around DateRangeOrderPageAdapter. It hands WalletsCreatedAdapter
 * back from b(). The document text is picked on each call to e() from the kind of a static
 * DeviceIdMapper.
 */
package app.graphql;

import app.adapter.DateRangeOrderPageAdapter;
import app.graphql.adapter.WalletsCreatedAdapter;
import ga.d_2;
import ga.j_2;
import ga.s_2;
import ga.w_2;
import ga.x_2;
import ga.y_2;
import ji.x0_2;
import ka.e_2;

public final class WalletsCreatedQuery implements y_2 {
    /**
     * A single mapper is shared by every instance, so all queries of this class return the same
     * document text.
     */
    public static final DeviceIdMapper SELECTOR = new DeviceIdMapper(1, 0);
    public final x_2 input;

    public WalletsCreatedQuery(x_2 input) {
        this.input = input;
    }

    @Override
    public final s_2 b() {
        return d_2.c(WalletsCreatedAdapter.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletsCreatedQuery)) {
            return false;
        }
        WalletsCreatedQuery walletsCreatedQuery = (WalletsCreatedQuery) obj;
        return x0_2.k0(this.input, walletsCreatedQuery.input);
    }

    @Override
    public final int hashCode() {
        // input must be non-null; its hash alone is the query's hash, matching equals on input.
        return this.input.hashCode();
    }

    @Override
    public final String d() {
        return "992bc433cb5f328b342a79bcc6b731e689ae2df8226a12b61632d091890a85a0";
    }

    @Override
    public final String a() {
        return "walletsCreated";
    }

    @Override
    public final void c(e_2 jsonWriter, j_2 customScalarAdapters) {
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x_2 input = this.input;
        // the input is only written when it is present
        if (input instanceof w_2) {
            // The key is written inside the check, so an input that is not a w_2 leaves no input
            // key at all rather than a key with no value.
            jsonWriter.c0("input");
            // The cast to w_2 cannot fail because the instanceof check above guards it.
            d_2.d(d_2.b(d_2.c(DateRangeOrderPageAdapter.INSTANCE))).d(jsonWriter, customScalarAdapters, (w_2) input);
        }
    }

    @Override
    public final String toString() {
        return "WalletsCreatedQuery(input=" + this.input + ")";
    }

    @Override
    public final String e() {
        String s;
        // the shared selector decides which document text is returned
        switch (SELECTOR.kind) {
            // kind 0 returns the UnregisterFromPushNotifications mutation text, and any other kind
            // falls to the default branch.
            case 0:
                s = "mutation UnregisterFromPushNotifications($input: UnregisterFromPushNotificationsInput!) { unregisterFromPushNotifications(input: $input) { response { code data message success version } result { id } } }";
                break;
            default:
                // This text declares $input as an optional WalletsCreatedInput and selects the
                // response fields plus a paged result with timestamp, count, page, pageSize and
                // items.
                s = "query walletsCreated($input: WalletsCreatedInput) { walletsCreated(input: $input) { response { code success message messageCode data version } result { timestamp count page pageSize items { id country language countryCode confirmed createdAt } } } }";
                break;
        }
        return s;
    }
}
