/*
 * Identifies a client by its ApiClientKey, Api and account name, for use as a map key, as in the
 * connections lookup in SignInCallbacksStub.
 */
package app.signin;

import apiclient.ApiClientKey;
import app.tasks2.Api;
import app.ui2.AnalyticsEvent;

import java.util.Arrays;

public final class ClientKey {
    public final String accountName;
    public final Api api;
    public final int hash;
    public final ApiClientKey key;

    public ClientKey(ApiClientKey apiClientKey, Api api, String str) {
        this.key = apiClientKey;
        this.api = api;
        this.accountName = str;
        // The hash is computed once from the same three fields that equals compares. Those fields
        // are final, so the cached value stays valid. Arrays.hashCode also accepts a null account
        // name.
        this.hash = Arrays.hashCode(new Object[]{apiClientKey, api, str});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientKey)) {
            return false;
        }
        ClientKey clientKey = (ClientKey) obj;
        // All three fields must match through AnalyticsEvent.equalsNullSafe.
        return AnalyticsEvent.equalsNullSafe(this.key, clientKey.key) && AnalyticsEvent.equalsNullSafe(this.api, clientKey.api) && AnalyticsEvent.equalsNullSafe(this.accountName, clientKey.accountName);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
