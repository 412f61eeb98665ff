/*
 * Operation data holder whose single field accountMe may be null; equality and hashing follow that
 * one field.
 */
package app.graphql;

import ga.OperationData;
import ji.x0_2;

public final class Data implements OperationData {
    public final AccountMeDetails accountMe;

    public Data(AccountMeDetails accountMeDetails) {
        this.accountMe = accountMeDetails;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Data) || !x0_2.k0(this.accountMe, ((Data) obj).accountMe)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        AccountMeDetails accountMeDetails = this.accountMe;
        // A null accountMe hashes to 0, so an empty result still has a stable hash.
        return accountMeDetails == null ? 0 : accountMeDetails.hashCode();
    }

    @Override
    public String toString() {
        return "Data(accountMe=" + this.accountMe + ')';
    }
}
