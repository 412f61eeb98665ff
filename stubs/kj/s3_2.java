// Stand-in for Stripe's dropdown field controller under its short name: s is the item chosen (null if none), M chooses by
// its display name.
package kj;

import java.util.List;

public class s3_2 {
    public final List<? extends Enum<?>> items;
    private Enum<?> selected;

    public s3_2(List<? extends Enum<?>> items) {
        this.items = items;
    }

    public Enum<?> s() {
        return selected;
    }

    public void M(String name) {
        for (Enum<?> item : items) {
            if (item.name().equals(name)) {
                selected = item;
                return;
            }
        }
    }
}
