// Stand-in for Stripe's PaymentSelection.Saved under a made-up name: the saved payment option chosen.
package app.sheetactions;

public final class SelectOptionAction {
    public final Object option;
    public final Object walletType;

    public SelectOptionAction(Object option, Object walletType) {
        this.option = option;
        this.walletType = walletType;
    }
}
