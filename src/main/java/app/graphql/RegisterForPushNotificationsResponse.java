/*
 * Pairs a DataResponse with an optional IdResult, compared and hashed over both fields.
 */
package app.graphql;

import ji.x0_2;

public final class RegisterForPushNotificationsResponse {

    public final DataResponse response;
    public final IdResult result;

    public RegisterForPushNotificationsResponse(DataResponse response, IdResult result) {
        this.response = response;
        this.result = result;
    }

    @Override public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof RegisterForPushNotificationsResponse)) return false;
        RegisterForPushNotificationsResponse that = (RegisterForPushNotificationsResponse)o;
        if(!x0_2.k0(response, that.response)) return false;
        return x0_2.k0(result, that.result);
    }
    @Override public final int hashCode() {
        int result0 = response.hashCode();
        // When result is present, only result.id feeds the hash; a null result adds 0. response
        // must be non-null, so a response hashing to 3 with no result gives 93.
        result0 = result0 * 0x1F + (result == null ? 0 : result.id.hashCode());
        return result0;
    }
    @Override public final String toString() {
        return "RegisterForPushNotifications(response=" + response + ", result=" + result + ")";
    }
}
