/*
 * Immutable pair of an ApiResponse4 and an IdResult2, compared field by field and printed under
 * the label UnregisterFromPushNotifications.
 */
package app.graphql;

import ji.x0_2;

public final class UnregisterPushResult {
    public final ApiResponse4 response;
    public final IdResult2 result;

    public UnregisterPushResult(ApiResponse4 response, IdResult2 result) {
        this.response = response;
        this.result = result;
    }

    public boolean equals(Object obj) {
        if(this == obj) {
                return true;
        }
        if(!(obj instanceof UnregisterPushResult)) {
                return false;
        }
        UnregisterPushResult other = (UnregisterPushResult)obj;
        ApiResponse4 response = this.response;
        if(!x0_2.k0(response, other.response)) {
                return false;
        }
        if(!x0_2.k0(this.result, other.result)) {
                return false;
        }
        return true;
    }

    public int hashCode() {
        IdResult2 result = this.result;
        // Only result's id field is hashed, and a null result adds 0. The response's hash times 31
        // is added, so response hash 2 with a null result gives 62.
        return (result == null ? 0 : result.id.hashCode()) + this.response.hashCode() * 0x1F;
    }

    public String toString() {
        return "UnregisterFromPushNotifications(response=" + this.response + ", result=" + this.result + ")";
    }
}
