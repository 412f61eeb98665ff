/*
 * Immutable username record with creation and update times, compared field by field and printed as
 * Username(...).
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;
import ji.x0_2;

public final class UsernameRecord {
    /**
     * The timestamps are untyped Object values, so their equality and hash depend on the stored
     * class.
     */
    public final Object createdAt;
    public final Object updatedAt;
    public final String username;

    public UsernameRecord(Object createdAt, Object updatedAt, String username) {
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.username = username;
    }

    public boolean equals(Object obj) {
        if(this == obj) {
                return true;
        }
        if(!(obj instanceof UsernameRecord)) {
                return false;
        }
        UsernameRecord other = (UsernameRecord)obj;
        Object createdAt = this.createdAt;
        if(!x0_2.k0(createdAt, other.createdAt)) {
                return false;
        }
        if(!x0_2.k0(this.updatedAt, other.updatedAt)) {
                return false;
        }
        if(!x0_2.k0(this.username, other.username)) {
                return false;
        }
        return true;
    }

    public int hashCode() {
        Object createdAt = this.createdAt;
        // Every field is null-guarded to 0 before the multiply by 31. For example, null createdAt
        // and updatedAt with username "a" give 0, then 0, then a final 97.
        int h = (createdAt == null ? 0 : createdAt.hashCode()) * 0x1F;
        Object updatedAt = this.updatedAt;
        h = (h + (updatedAt == null ? 0 : updatedAt.hashCode())) * 0x1F;
        String username = this.username;
        return h + (username == null ? 0 : username.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Username(createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", username=");
        // u0_2.i receives the builder, the username and the closing parenthesis, and returns the
        // resulting string.
        return u0_2.i(sb, this.username, ")");
    }
}
