package app.dialogs;

import app.melbera.BuyViewModel;

import kotlin.Unit;

/**
 * The close button of the buy screen's tutorial card (app.account.phoneedit.DashboardScreens): 29 closes the tutorial
 * of the BuyViewModel it is bound to (onTutorialTapped flips showTutorial).
 */
public final class DismissCallback implements sk.a_2 {
    public final int kind;
    public final Object receiver;

    public DismissCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object b() {
        ((BuyViewModel) this.receiver).onTutorialTapped();
        return Unit.INSTANCE;
    }
}
