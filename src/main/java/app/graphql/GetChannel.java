/*
 * Holds one nullable OwnerMemberType result, with equality, hash and text delegated to it.
 */
package app.graphql;

import ji.x0_2;

public final class GetChannel {
    public final OwnerMemberType result;

    public GetChannel(OwnerMemberType ownerMemberType) {
        this.result = ownerMemberType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetChannel)) {
            return false;
        }
        GetChannel other = (GetChannel) obj;
        return x0_2.k0(this.result, other.result);
    }

    @Override
    public final int hashCode() {
        OwnerMemberType ownerMemberType = this.result;
        // A missing result hashes to 0; otherwise the result's own hash is returned, which stays
        // in line with equals while OwnerMemberType's own methods agree.
        if (ownerMemberType == null) {
            return 0;
        }
        return ownerMemberType.hashCode();
    }

    @Override
    public final String toString() {
        return "GetChannel(result=" + this.result + ")";
    }
}
