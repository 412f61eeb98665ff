/*
 * Holds a single string id, compared by that id and printed with the label "Result" rather than
 * the class name.
 */
package app.graphql;

import androidx.datastore.preferences.protobuf.u0_2;

public final class IdResult {
    public final String id;
    
    public IdResult(String id) {
        this.id = id;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdResult)) return false;
        IdResult that = (IdResult) other;
        if (!ji.x0_2.k0(this.id, that.id)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // A null id makes hashCode throw NullPointerException.
        return this.id.hashCode();
    }
    
    @Override
    public String toString() {
        return u0_2.i(new StringBuilder("Result(id="), this.id, ")");
    }
}
