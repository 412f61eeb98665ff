/*
 * Zero-argument callback for the edit-profile view model with three behaviours chosen by mode, all
 * run through run$app_release. Mode 0 clears the image-edited flag and calls release on the
 * navigator, mode 1 shows the options picker, and any other mode hides the warning dialog.
 */
package app.profile;

import app.base.RouteNavigator;
import hl.d2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileSaveLambda extends Lambda implements Function0 {
    public final int mode;
    public final EditProfileViewModel viewModel;

    public ProfileSaveLambda(EditProfileViewModel editProfileViewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = editProfileViewModel;
    }

    public final void run$app_release() {
        switch (this.mode) {
            case 0: {
                d2_2 uiState = this.viewModel.uiState;
                // Mask 63 clears only bit 64, so imageEdited becomes false; release is skipped
                // while navigator is still null.
                uiState.k(EditProfileState.copy$default((EditProfileState) uiState.getValue(), false, null, null, null, false, false, false, 63));
                RouteNavigator routeNavigator = this.viewModel.navigator;
                if (routeNavigator != null) {
                    routeNavigator.release();
                }
                break;
            }
            case 1: {
                d2_2 uiState = this.viewModel.uiState;
                // Mask 111 clears only bit 16, so showDialogOptionsPicker becomes true and nothing
                // else changes.
                uiState.k(EditProfileState.copy$default((EditProfileState) uiState.getValue(), false, null, null, null, true, false, false, 111));
                break;
            }
            default:
                this.viewModel.setShowWarnDialog(false);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                run$app_release();
                break;
            case 1:
                run$app_release();
                break;
            default:
                run$app_release();
                break;
        }
        return unit;
    }
}
