/*
 * A return event carrying one list item, stored in two final fields that are set together and so
 * always hold the same reference. Equality, hash and toString use only block. Since melbeRa holds
 * the same item, comparing either field gives the same result.
 */
package app.events2;

import ji.x0_2;

import app.brands.ui.ReturnEventBase;

import app.ui.list.ListItem;

public final class OnReturnLastMelbeRa extends ReturnEventBase {
    public final ListItem block;
    /** block under the name HistoryEvents reads it by. */
    public final ListItem melbeRa;

    public OnReturnLastMelbeRa(ListItem listItem) {
        this.block = listItem;
        this.melbeRa = listItem;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OnReturnLastMelbeRa)) return false;
        return x0_2.k0(this.block, ((OnReturnLastMelbeRa) object).block);
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    @Override
    public final String toString() {
        return "OnReturnLastMelbeRa(block=" + this.block + ")";
    }
}
