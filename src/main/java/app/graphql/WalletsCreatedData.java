/*
 * Wraps the top-level data of an operation response that reports created wallets, holding one
 * optional WalletsCreated value.
 */
package app.graphql;

import app.brands.ui.Checks;
import graphql.OperationData;

public final class WalletsCreatedData implements OperationData {

    public final WalletsCreated walletsCreated;

    public WalletsCreatedData(WalletsCreated walletsCreated) {
        this.walletsCreated = walletsCreated;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletsCreatedData)) {
            return false;
        }
        return Checks.areEqual(this.walletsCreated, ((WalletsCreatedData) obj).walletsCreated);
    }

    /**
     * A null value hashes to 0, consistent with equals treating two null wrappers as equal.
     */
    public final int hashCode() {
        WalletsCreated walletsCreated = this.walletsCreated;
        if (walletsCreated == null) {
            return 0;
        }
        return walletsCreated.hashCode();
    }

    public final String toString() {
        return "Data(walletsCreated=" + this.walletsCreated + ")";
    }
}
