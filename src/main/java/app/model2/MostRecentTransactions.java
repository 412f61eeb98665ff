/*
 * Holds the latest airdrop and the latest MelbeRa entry together. equals compares both fields, and
 * hashCode and toString cover the same pair.
 */
package app.model2;

import ji.x0_2;

import app.model.AirDrop;
import app.model.MelbeRa;

public final class MostRecentTransactions {
    public final AirDrop airDrop;
    public final MelbeRa melbeRa;

    public MostRecentTransactions(AirDrop airDrop, MelbeRa melbeRa) {
        this.airDrop = airDrop;
        this.melbeRa = melbeRa;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MostRecentTransactions)) {
            return false;
        }
        MostRecentTransactions mostRecentTransactions = (MostRecentTransactions) other;
        return x0_2.k0(this.airDrop, mostRecentTransactions.airDrop) && x0_2.k0(this.melbeRa, mostRecentTransactions.melbeRa);
    }

    public int hashCode() {
        AirDrop airDrop = this.airDrop;
        // A null field counts as 0, so two null fields hash to 0, and an airDrop hash of 3 with a
        // null melbeRa gives 93.
        int hash = (airDrop == null ? 0 : airDrop.hashCode()) * 31;
        MelbeRa melbeRa = this.melbeRa;
        return hash + (melbeRa != null ? melbeRa.hashCode() : 0);
    }

    public String toString() {
        return "MostRecentTransactions(airDrop=" + this.airDrop + ", melbeRa=" + this.melbeRa + ")";
    }
}
