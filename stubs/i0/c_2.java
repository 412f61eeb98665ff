// Stand-in for an R8-merged content lambda class under its short name. Kind 7: the content of Stripe's
// AddressElementActivity, the address sheet (a modal bottom sheet node hosting the address screens of navController;
// nothing is laid out here). Kind 6: the app's monetary card body (app.monetary.MonetarySystemBlock's bordered content): the current price
// and its change in the price style, the circulating supply in the circulation style of the text control that the ref holds.
// Kind 5: a line chart's tap (the tapped offset is kept, the point's selection shows).
package i0;

public final class c_2 extends tk.j_2 implements sk.e_2 {
    public final Object sheetState;
    public final android.app.Activity activity;
    public final Object navController;
    public final int kind;
    public final app.graphql.Supply supply;
    public final app.graphql.PriceChangeResult priceChange;

    public c_2(Object sheetState, android.app.Activity activity, Object navController, int kind) {
        super(2);
        this.sheetState = sheetState;
        this.activity = activity;
        this.navController = navController;
        this.kind = kind;
        this.supply = null;
        this.priceChange = null;
    }

    public c_2(tk.u_2 clickAction, app.graphql.Supply supply, app.graphql.PriceChangeResult priceChange, int kind) {
        super(2);
        this.sheetState = clickAction;
        this.activity = null;
        this.navController = null;
        this.kind = kind;
        this.supply = supply;
        this.priceChange = priceChange;
    }

    public c_2(q0.f1_2 isTap, q0.f1_2 selectionVisible, q0.f1_2 tapOffset, int kind) {
        super(2);
        this.sheetState = new q0.f1_2[] {isTap, selectionVisible, tapOffset};
        this.activity = null;
        this.navController = null;
        this.kind = kind;
        this.supply = null;
        this.priceChange = null;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind == 5) {
            // a tap: the first argument is the tapped offset
            Object offset = composer;
            q0.f1_2[] states = (q0.f1_2[]) sheetState;
            states[0].setValue(true);
            states[1].setValue(true);
            states[2].setValue(offset);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
            app.ui.monetary.MonetarySystemTextControlState styles = (app.ui.monetary.MonetarySystemTextControlState) ((tk.u_2) sheetState).z;
            if (priceChange != null && priceChange.currentPrice != null && priceChange.currentPrice.price != null) {
                app.graphql.Price price = priceChange.currentPrice.price;
                androidx.compose.material3.Material.Text(app.util.StringResources.formatCurrencyValue(price.value, price.precision) + " "
                        + price.currency, none, styles.tokenPriceTextStyle, c);
            }
            if (priceChange != null && priceChange.percentChangeDisplay != null) {
                androidx.compose.material3.Material.Text(priceChange.percentChangeDisplay.value + "%", none, styles.tokenPriceTextStyle, c);
            }
            if (supply != null) {
                androidx.compose.material3.Material.Text(app.text.AmountFormat.formatTokenAmount(supply.precision, 0, supply.value) + " "
                        + supply.symbol, none, styles.tokenReserveAndCirculationTextStyle, c);
            }
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.material3.Material.ModalBottomSheet((kotlin.jvm.functions.Function0) () -> {
            activity.finish();
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, null, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
