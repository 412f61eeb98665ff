/*
 * Zero-argument callback that forwards to ProfileSetupViewModel by kind: 0 and 2 open the options
 * picker, 1 and 3 rerun loadProfile, and every other value hides the warning dialog.
 */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelAction extends Lambda implements Function0 {
    public final int kind;
    public final ProfileSetupViewModel viewModel;

    public ViewModelAction(ProfileSetupViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        super(0);
    }

    public final void runAction() {
        ProfileSetupViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                viewModel.setShowDialogOptionsPicker(true);
                break;
            }
            case 1: {
                // Rerunning loadProfile calls emitAction(null) again and either refills from the
                // cached account or returns to LOADING and starts a new ResultUpdateCoroutine.
                ProfileSetupViewModel.loadProfile(viewModel);
                break;
            }
            case 2: {
                viewModel.setShowDialogOptionsPicker(true);
                break;
            }
            case 3: {
                ProfileSetupViewModel.loadProfile(viewModel);
                break;
            }
            default: {
                viewModel.setShowWarnDialog(false);
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit instance = Unit.INSTANCE;
        this.runAction();
        return instance;
    }
}
