package app.graphql;

import ga.t_2;
import ji.x0_2;

/**
 * Single-field wrapper; listMelbeRa may be null.
 */
public final class ListMelbeRaData implements t_2 {
    public final ListMelbeRa listMelbeRa;

    public ListMelbeRaData(ListMelbeRa listMelbeRa) {
        this.listMelbeRa = listMelbeRa;
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListMelbeRaData)) {
            return false;
        }
        ListMelbeRaData block = (ListMelbeRaData) obj;
        return x0_2.k0(this.listMelbeRa, block.listMelbeRa);
    }



    /**
     * A null listMelbeRa hashes to 0. Otherwise the field's own hash is returned without further
     * mixing.
     */
    @Override
    public final int hashCode() {
        ListMelbeRa listMelbeRa = this.listMelbeRa;
        int i = 0;
        if (listMelbeRa != null) {
            i = listMelbeRa.hashCode();
        }
        return i;
    }



    @Override
    public final String toString() {
        return "Data(listMelbeRa=" + this.listMelbeRa + ")";
    }
}
