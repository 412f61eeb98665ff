package app.tasks;

import app.ui2.AnalyticsEvent;

/**
 * Restart lambda of the screens of app.ui2.AnalyticsEvent that take a view model (or state) and a modifier: it composes
 * the screen again with the arguments it was called with. kind picks the screen: 9 ConfirmPhoneScreen, 11 SuccessRoute,
 * 26 PhoneConfirmationScreen, 27 showIconRow.
 */
public class RecomposeAction extends tk.j_2 implements sk.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object target;
    public final c1.r_2 modifier;

    public RecomposeAction(int changed, int defaults, int kind, Object target, c1.r_2 modifier) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        q0.m_2 c = (q0.m_2) composer;
        int flags = q0.s_2.n(changed | 1);
        switch (kind) {
            case 9 -> AnalyticsEvent.ConfirmPhoneScreen((app.account2.AccountConfirmPhoneViewModel) target, modifier, c, flags, defaults);
            case 11 -> AnalyticsEvent.SuccessRoute((app.countdown.CountDownViewModel) target, modifier, c, flags, defaults);
            case 26 -> AnalyticsEvent.PhoneConfirmationScreen((app.overview.OverviewViewModel) target, modifier, c, flags, defaults);
            default -> AnalyticsEvent.showIconRow((app.overview.PurchaseReviewState) target, modifier, c, flags, defaults);
        }
        return fk.w_2.a;
    }
}
