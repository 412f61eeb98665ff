/*
 * Zero-argument callback for the profile editor whose behaviour is chosen by mode. Mode 0 starts a
 * photo upload for the image URI in the view model's state; any other mode hides the warning
 * dialog and opens the system app-details page for this package. invoke delegates to
 * openAppSettings$app_release, which does the switch using the view model and context captured at
 * construction.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.l1_2;

import hl.d2_2;
import ji.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppSettingsLambda extends Lambda implements Function0 {
    public final int mode;
    public final Context $context;
    public final EditProfileViewModel this$0;

    public AppSettingsLambda(EditProfileViewModel editProfileViewModel, Context context, int mode) {
        super(0);
        this.mode = mode;
        this.this$0 = editProfileViewModel;
        this.$context = context;
    }

    public final void openAppSettings$app_release() {
        switch (this.mode) {
            case 0: {
                x0_2.Q0("context", this.$context);
                d2_2 uiState = this.this$0.uiState;
                // imageUri is taken from the current state, so the upload uses whatever URI the
                // screen last held.
                Uri uri = Uri.parse(((EditProfileState) uiState.getValue()).imageUri);
                // Mask 126 clears only bit 1, so the copy differs from the current state only in
                // isLoading, which is now true.
                uiState.k(EditProfileState.copy$default((EditProfileState) uiState.getValue(), true, null, null, null, false, false, false, 126));
                zd.b_2.E2(l1_2.f(this.this$0), null, null, new PhotoUploader(uri, this.$context, this.this$0, null), 3);
                break;
            }
            default: {
                x0_2.Q0("context", this.$context);
                this.this$0.setShowWarnDialog(false);
                // Opens this app's page in the system settings
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", this.$context.getPackageName(), null));
                intent.putExtra("android.provider.extra.APP_PACKAGE", this.$context.getPackageName());
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when $context is not an Activity;
                // Android throws for such contexts without it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.$context.startActivity(intent);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                openAppSettings$app_release();
                break;
            default:
                openAppSettings$app_release();
                break;
        }
        return unit;
    }
}
