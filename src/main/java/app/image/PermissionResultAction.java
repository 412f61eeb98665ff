package app.image;

import app.ui.effects.ActivityLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PermissionResultAction extends Lambda implements Function1 {
    public final int kind;
    public final ActivityLauncher launcher;
    public final ProfileSetupViewModel viewModel;

    public PermissionResultAction(ActivityLauncher launcher, ProfileSetupViewModel viewModel, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.viewModel = viewModel;
        super(1);
    }

    public final void handlePermissionResult(boolean isGranted) {
        ProfileSetupViewModel viewModel = this.viewModel;
        ActivityLauncher launcher = this.launcher;
        switch (this.kind) {
            case 0: {
                if (isGranted) {
                    launcher.launch("android.permission.CAMERA", null);
                } else {
                    // On a denial only the warning flag is set and the launcher is not started.
                    viewModel.setShowWarnDialog(true);
                }
                break;
            }
            default: {
                if (isGranted) {
                    launcher.launch("image/*", null);
                } else {
                    viewModel.setShowWarnDialog(true);
                }
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        final Unit instance = Unit.INSTANCE;
        // The Boolean is unboxed, so a null answer throws NullPointerException before any branch
        // runs.
        this.handlePermissionResult((Boolean) object);
        return instance;
    }
}
