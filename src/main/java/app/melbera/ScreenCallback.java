package app.melbera;

/**
 * The bound view-model references of BuyActionReference under the name the buy and vault screens' content
 * (app.account.phoneedit.DashboardScreens) builds them by: 0 to 2 BuyViewModel's, 9 to 21 VaultViewModel's.
 */
public final class ScreenCallback extends BuyActionReference implements sk.a_2 {
    public ScreenCallback(int index, Object receiver) {
        super(index, receiver);
    }

    @Override
    public Object b() {
        return invoke();
    }
}
