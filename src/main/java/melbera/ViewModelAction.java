package melbera;

/**
 * The bound view-model references of app.melbera.BuyActionReference under the name the dashboard screen
 * (ui.AnalyticsEvent.DashboardScreen) builds them by: 24 the history list's back (ListViewModel.onBack).
 */
public final class ViewModelAction extends app.melbera.BuyActionReference {
    public ViewModelAction(int index, Object receiver) {
        super(index, receiver);
    }
}
