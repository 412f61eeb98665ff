package references;

/**
 * The bound function references of the home screens' view models (app.terminal3.FunctionReferenceAdapter: 14 to 16 the
 * settings' setCurrency, setTimeZone and setPushNotificationsCheckBox, 17 the help screen's navigateToPage) under the
 * name profile.AnalyticsEvent creates them by.
 */
public class FunctionReferenceAdapter extends app.terminal3.FunctionReferenceAdapter {
    public FunctionReferenceAdapter(int id, Object receiver) {
        super(id, receiver);
    }
}
