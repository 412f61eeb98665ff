/*
 * Joins an owner with a list of member types as an immutable value, compared and hashed over both
 * fields.
 */
package app.graphql;

import ji.x0_2;
import java.util.ArrayList;
import java.util.List;

public final class OwnerMemberType {

    public final Owner owner;
    public final List memberType;

    /**
     * The constructor requires an ArrayList but stores it as a raw List. It keeps the very list it
     * is given, so later changes the caller makes to that list show through this value.
     */
    public OwnerMemberType(Owner owner, ArrayList memberType) {
        this.owner = owner;
        this.memberType = memberType;
    }

    @Override public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof OwnerMemberType)) return false;
        OwnerMemberType that = (OwnerMemberType)o;
        if(!x0_2.k0(owner, that.owner)) return false;
        return x0_2.k0(memberType, that.memberType);
    }
    @Override public final int hashCode() {
        int result = owner.hashCode();
        result = result * 0x1F + memberType.hashCode();
        return result;
    }
    @Override public final String toString() {
        // The string form is labelled "Result", not with the class name.
        return "Result(owner=" + owner + ", memberType=" + memberType + ")";
    }
}
