package app.profile;

import app.ui.effects.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PermissionResultLambda extends Lambda implements Function1 {
    public final int mode;
    public final m_2 $launcher;
    public final EditProfileViewModel this$0;

    public PermissionResultLambda(m_2 launcher, EditProfileViewModel editProfileViewModel, int mode) {
        super(1);
        this.mode = mode;
        this.$launcher = launcher;
        this.this$0 = editProfileViewModel;
    }

    public final void onPermissionResult$app_release(boolean granted) {
        switch (this.mode) {
            case 0:
                if (granted) {
                    this.$launcher.a("android.permission.CAMERA", null);
                    break;
                } else {
                    // A refusal in either mode goes through setShowWarnDialog, which changes only
                    // showWarnDialog.
                    this.this$0.setShowWarnDialog(true);
                    break;
                }
            default:
                if (granted) {
                    this.$launcher.a("image/*", null);
                    break;
                } else {
                    this.this$0.setShowWarnDialog(true);
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // The cast and unboxing throw if the argument is null or not a Boolean.
                onPermissionResult$app_release(((Boolean) obj).booleanValue());
                break;
            default:
                onPermissionResult$app_release(((Boolean) obj).booleanValue());
                break;
        }
        return unit;
    }
}
