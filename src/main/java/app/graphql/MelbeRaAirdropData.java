/*
 * Holds two parts of one gql.Data result, a listMelbeRa result and a listAirdrop result, either of
 * which may be null; two instances are equal only when both parts match, compared in that order.
 */
package app.graphql;

import app.brands.ui.Intrinsics;
import gql.Data;

public final class MelbeRaAirdropData implements Data {

    /**
     * listMelbeRa and listAirdrop have different types, so the compiler checks the constructor's
     * argument order.
     */
    public final ListMelbeRaResult listMelbeRa;

    public final ListAirdropResult listAirdrop;

    public MelbeRaAirdropData(final ListMelbeRaResult listMelbeRa, final ListAirdropResult listAirdrop) {
        this.listMelbeRa = listMelbeRa;
        this.listAirdrop = listAirdrop;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MelbeRaAirdropData)) {
            return false;
        }

        final MelbeRaAirdropData item = (MelbeRaAirdropData) other;

        if (!Intrinsics.areEqual(this.listMelbeRa, item.listMelbeRa)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.listAirdrop, item.listAirdrop)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        final int listMelbeRaHash;
        if (this.listMelbeRa == null) {
            listMelbeRaHash = 0;
        } else {
            listMelbeRaHash = this.listMelbeRa.hashCode();
        }

        // The hash is hash(listMelbeRa) * 31 + hash(listAirdrop), with null counting as 0. An
        // instance with both null hashes to 0, and swapping the two values usually changes the
        // hash.
        int lPrecise = listMelbeRaHash * 31;

        final int listAirdropHash;
        if (this.listAirdrop == null) {
            listAirdropHash = 0;
        } else {
            listAirdropHash = this.listAirdrop.hashCode();
        }

        // Example: with listMelbeRa hashing to 2 and listAirdrop to 5, the result is 2 * 31 + 5 =
        // 67.
        lPrecise += listAirdropHash;

        return lPrecise;
    }

    @Override
    public String toString() {
        // Prints both parts under the Data label, listMelbeRa first, matching the field and
        // equality order.
        return "Data(listMelbeRa=" + this.listMelbeRa + ", listAirdrop=" + this.listAirdrop + ')';
    }
}
