package callbacks;

import app.account.phoneedit.AccountEditPhoneViewModel;
import app.account.phoneedit.EditPhoneActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The edit-phone screen's no-argument callbacks by kind: 5 is the form's continue button (profile.AnalyticsEvent's
 * EditPhoneNumberScreen hands it to the form; the scaffold's back button is DispatchTask 20): it sends the phone
 * (submitPhone in the view model's scope).
 */
public final class EditPhoneLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object receiver;

    public EditPhoneLambda(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        EditPhoneActionsKt.submit((AccountEditPhoneViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
