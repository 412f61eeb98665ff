package editing;

/**
 * The edit-phone screen's bound function references (app.payment.FunctionReferenceAdapter 2 to 4 on
 * AccountEditPhoneViewModel: setPhoneNumber, setLocation, navigateToPage) under the name profile.AnalyticsEvent
 * creates them by.
 */
public class EditPhoneAction extends app.payment.FunctionReferenceAdapter {
    public EditPhoneAction(int id, Object receiver) {
        super(id, receiver);
    }
}
