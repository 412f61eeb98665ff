package app.callbacks;

/**
 * The bound view-model method references of app.terminal3.FunctionReferenceAdapter under the name the dashboard
 * screens' content (app.account.phoneedit.DashboardScreens) creates them by: the variant picks the method (1 to 3
 * VaultViewModel's openHistory, navigateToPage, showAddContactSheet; 21 ProfileSetupViewModel's navigateToPage).
 */
public final class ModelCallback extends app.terminal3.FunctionReferenceAdapter {
    public ModelCallback(int variant, Object receiver) {
        super(variant, receiver);
    }
}
