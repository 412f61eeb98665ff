// Stand-in for Stripe's card brand choice (the trailing icon of a saved card's number field, kind 25) under its short
// name: a CardBrandDropdown node holding the card; a brand chosen on it is handed to the callback. Kind 6: a lazy
// layout's measure policy (the subcompose scope and constraints go to the layout's own policy, in its measure scope).
package w;

public final class a0_2 extends tk.j_2 implements sk.e_2 {
    public final Object card;
    public final int kind;
    public final sk.c_2 onBrandChoice;
    public final kotlin.jvm.functions.Function2 measurePolicy;

    public a0_2(Object card, int kind, sk.c_2 onBrandChoice) {
        super(2);
        this.card = card;
        this.kind = kind;
        this.onBrandChoice = onBrandChoice;
        this.measurePolicy = null;
    }

    public a0_2(Object itemContentFactory, int kind, kotlin.jvm.functions.Function2 measurePolicy) {
        super(2);
        this.card = itemContentFactory;
        this.kind = kind;
        this.onBrandChoice = null;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind == 6) {
            return measurePolicy.invoke(new b0.i0_2((b0.c0_2) card, (v1.j1_2) composer), changed);
        }
        androidx.compose.ui.node.UiNodes.emit((androidx.compose.runtime.Composer) composer, "CardBrandDropdown",
                androidx.compose.ui.Modifier.Companion, n -> {
                    n.value = card;
                    n.onValueChange = onBrandChoice;
                }, null);
        return kotlin.Unit.INSTANCE;
    }
}
