/*
 * Zero-argument callback bound to ProfileSetupViewModel and a Context; kinds 0 and 1 both start
 * uploadImage, while any other kind clears the warning flag and starts the settings activity built
 * in the default branch.
 */
package app.image;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsNavigationAction extends Lambda implements Function0 {
    public final int kind;
    public final ProfileSetupViewModel viewModel;
    public final Context context;

    public SettingsNavigationAction(ProfileSetupViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        super(0);
    }

    public final void launchAction() {
        Context context = this.context;
        ProfileSetupViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                viewModel.uploadImage(context);
                break;
            }
            case 1: {
                viewModel.uploadImage(context);
                break;
            }
            default: {
                // Open this app's system settings page
                viewModel.setShowWarnDialog(false);
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The data is a package URI built from this context's package name, and the same
                // name is also given as an extra.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                intent.addFlags(268435456);
                context.startActivity(intent);
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit instance = Unit.INSTANCE;
        this.launchAction();
        return instance;
    }
}
