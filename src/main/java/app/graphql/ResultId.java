/*
 * Immutable wrapper for a single String id. equals compares the id, and hashCode returns the id's
 * own hash, so it requires a non-null id.
 */
package app.graphql;

import ji.x0_2;

public final class ResultId {
    public final String id;

    public ResultId(String id) {
        this.id = id;
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultId)) {
            return false;
        }
        ResultId result = (ResultId) obj;
        return x0_2.k0(this.id, result.id);
    }



    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }



    @Override
    public final String toString() {
        return "Result(id=" + this.id + ")";
    }
}
