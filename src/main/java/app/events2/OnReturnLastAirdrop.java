/*
 * A return event carrying one list item. Two events are equal, and hash alike, when their items
 * match, and toString shows the item. Unlike the shared ReturnEvent instances, a new one is
 * created for each item.
 */
package app.events2;

import ji.x0_2;

import app.brands.ui.ReturnEventBase;

import app.ui.list.ListItem;

public final class OnReturnLastAirdrop extends ReturnEventBase {
    public final ListItem airdrop;

    public OnReturnLastAirdrop(ListItem listitem) {
        this.airdrop = listitem;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OnReturnLastAirdrop)) return false;
        return x0_2.k0(this.airdrop, ((OnReturnLastAirdrop) object).airdrop);
    }

    @Override
    public final int hashCode() {
        return this.airdrop.hashCode();
    }

    @Override
    public final String toString() {
        return "OnReturnLastAirdrop(airdrop=" + this.airdrop + ")";
    }
}
