// Stand-in for Stripe's PaymentMethod.Card.Networks under its short name: the networks the card can use and the
// preferred one.
package dh;

import java.util.Set;

public final class p2_2 {
    public final Set<String> available;
    public final boolean selectionMandatory;
    public final String preferred;

    public p2_2(Set<String> available, boolean selectionMandatory, String preferred) {
        this.available = available;
        this.selectionMandatory = selectionMandatory;
        this.preferred = preferred;
    }
}
