// Stand-in for Stripe's card brand choice (the trailing icon of a saved card's number field, kind 25) under its short
// name: a CardBrandDropdown node holding the card; a brand chosen on it is handed to the callback.
package w;

public final class a0_2 extends tk.j_2 implements sk.e_2 {
    public final Object card;
    public final int kind;
    public final sk.c_2 onBrandChoice;

    public a0_2(Object card, int kind, sk.c_2 onBrandChoice) {
        super(2);
        this.card = card;
        this.kind = kind;
        this.onBrandChoice = onBrandChoice;
    }

    @Override
    public Object j(Object composer, Object changed) {
        androidx.compose.ui.node.UiNodes.emit((androidx.compose.runtime.Composer) composer, "CardBrandDropdown",
                androidx.compose.ui.Modifier.Companion, n -> {
                    n.value = card;
                    n.onValueChange = onBrandChoice;
                }, null);
        return kotlin.Unit.INSTANCE;
    }
}
