/*
 * Wraps a single ApiResponse3 as response, giving it value equality, hashing and a readable
 * toString built from that one field.
 */
package app.graphql;

public final class AccountConfirmPhone {
    public final ApiResponse3 response;
    
    public AccountConfirmPhone(ApiResponse3 response) {
        this.response = response;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountConfirmPhone)) return false;
        AccountConfirmPhone that = (AccountConfirmPhone) other;
        if (!ji.x0_2.k0(this.response, that.response)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // A null response makes hashCode throw NullPointerException, even though toString prints
        // it as "null".
        return this.response.hashCode();
    }
    
    @Override
    public String toString() {
        return "AccountConfirmPhone(response=" + this.response + ")";
    }
}
