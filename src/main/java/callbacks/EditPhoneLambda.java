package callbacks;

import app.account.phoneedit.AccountEditPhoneViewModel;
import app.account.navigation.AccountNavGraph;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The edit-phone screen's no-argument callbacks by kind: 5 is its back button (one screen back on its navigator). */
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
        AccountEditPhoneViewModel viewModel = (AccountEditPhoneViewModel) this.receiver;
        AccountNavGraph navigator = viewModel.eventListener;
        if (navigator != null) {
            navigator.navigateBack();
        }
        return Unit.INSTANCE;
    }
}
